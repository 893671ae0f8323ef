/*
 * Supplies the actual implementation of VotePluginIntercept; it returns false for every plugin.
 */
package com.yy.mobile.ui.plugincenter.intercept

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.yymobile.liveapi.plugincenter.SinglePluginInfo

@SpdtActual
class DefaultVotePluginIntercept : VotePluginIntercept {
    override fun pluginVoteIntercept(pluginInfo: SinglePluginInfo): Boolean {
        return false
    }
}
