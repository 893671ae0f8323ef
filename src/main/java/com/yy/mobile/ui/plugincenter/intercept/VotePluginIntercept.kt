/*
 * Declares an expected per-plugin Boolean check whose default body returns false, so implementers
 * may skip overriding it.
 */
package com.yy.mobile.ui.plugincenter.intercept

import com.unionyy.mobile.spdt.annotation.SpdtExpect
import com.yymobile.liveapi.plugincenter.SinglePluginInfo

@SpdtExpect
interface VotePluginIntercept {
    fun pluginVoteIntercept(pluginInfo: SinglePluginInfo): Boolean {
        return false
    }
}
