/*
 * Checks that the default vote intercept answers false for an empty plugin info.
 */
package com.yy.mobile.ui.plugincenter.intercept

import com.yymobile.liveapi.plugincenter.SinglePluginInfo
import org.junit.Assert.assertFalse
import org.junit.Test

class DefaultVotePluginInterceptTest {
    @Test
    fun answersFalse() = assertFalse(DefaultVotePluginIntercept().pluginVoteIntercept(SinglePluginInfo()))
}
