/*
 * Exposes two JavaScript-callable methods in the "ui" module that open the live-room gift panel by
 * posting a ShowGiftCompoentEventArgs on the default RxBus. loadGift passes the optional
 * loadBagFirst flag from its JSON argument into the event. openGift only logs its gift id and
 * always posts false.
 */
package com.yy.mobile.ui.gift.js

import com.duowan.mobile.jsannotation.JsMethod
import com.duowan.mobile.jsannotation.Param
import com.duowan.mobile.jsannotation.ParamType
import com.yy.mobile.RxBus
import com.yy.mobile.util.javascript.apiModule.IApiModule
import com.yy.mobile.util.log.MLog
import com.yymobile.core.gift.ShowGiftCompoentEventArgs
import org.json.JSONException
import org.json.JSONObject

class LoadGiftComponent {
    /**
     * 打开礼物栏
     * @param param JSON 参数，loadBagFirst 表示是否先加载背包礼物
     */
    @JsMethod(module = "ui", methodName = "loadGift", description = "拉起直播间中的礼物栏，仅当在直播间中有效")
    fun loadGift(@Param(type = ParamType.JSON_PARAM) param: String) {
        // Stays false when the key is absent, because optBoolean returns false then, or when
        // parsing throws.
        var loadBagFirst = false
        try {
            val json = JSONObject(param)
             loadBagFirst = json.optBoolean("loadBagFirst")
        }catch (e: JSONException) {
            // malformed JSON: keep the default of false
        }

        MLog.info("LoadGiftComponent", "the params = $loadBagFirst")
        // For example, {"loadBagFirst":true} posts true, while "{}" or unparsable text posts
        // false.
        RxBus.getDefault().post(ShowGiftCompoentEventArgs(loadBagFirst))
    }

    @JsMethod(module = "ui", methodName = "openGift", description = "拉起直播间中的礼物栏，仅当在直播间中有效")
    fun openGift(@Param(type = ParamType.JSON_PARAM) giftId: String, @Param(type = ParamType.JS_CALLBACK) callback: IApiModule.IJSCallback) {
        MLog.info("openGift", "the giftId = $giftId")
        RxBus.getDefault().post(ShowGiftCompoentEventArgs(false))
    }
}
