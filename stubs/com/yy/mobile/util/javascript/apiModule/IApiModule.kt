// Stand-in for the app's JS bridge module type.
package com.yy.mobile.util.javascript.apiModule

interface IApiModule {
    interface IJSCallback
}
