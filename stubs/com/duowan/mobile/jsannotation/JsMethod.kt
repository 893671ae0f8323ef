// Stand-in for the app's JS bridge annotations.
package com.duowan.mobile.jsannotation

annotation class JsMethod(val module: String, val methodName: String, val description: String)

annotation class Param(val type: ParamType)

enum class ParamType { JSON_PARAM, JS_CALLBACK }
