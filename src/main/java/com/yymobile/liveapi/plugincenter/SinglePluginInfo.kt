/*
 * Empty plugin-info type, passed as-is to the vote intercept.
 */
package com.yymobile.liveapi.plugincenter

class SinglePluginInfo
