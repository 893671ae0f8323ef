// Stand-in for the app's expect/actual marks.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtExpect

annotation class SpdtActual
