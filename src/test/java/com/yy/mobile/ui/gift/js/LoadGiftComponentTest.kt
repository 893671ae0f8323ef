/*
 * Tests what LoadGiftComponent posts on the event bus by recording the loadBagFirst flag of each
 * ShowGiftCompoentEventArgs, in order. loadGift must pass a true JSON flag through and post false
 * when the flag is missing or the JSON is invalid. openGift must post false.
 */
package com.yy.mobile.ui.gift.js

import com.yy.mobile.RxBus
import com.yy.mobile.util.javascript.apiModule.IApiModule
import com.yymobile.core.gift.ShowGiftCompoentEventArgs
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadGiftComponentTest {
    private fun posted(call: LoadGiftComponent.() -> Unit): List<Boolean> {
        // Registers before the call because the bus replays nothing, and each call gets its own
        // observer.
        val events = RxBus.getDefault().register(ShowGiftCompoentEventArgs::class.java).test()
        LoadGiftComponent().call()
        return events.values().map { it.loadBagFirst }
    }

    @Test
    fun loadGiftPostsLoadBagFirst() {
        assertEquals(listOf(true), posted { loadGift("{\"loadBagFirst\":true}") })
        assertEquals(listOf(false), posted { loadGift("{}") })
        assertEquals(listOf(false), posted { loadGift("not json") })
    }

    @Test
    fun openGiftPostsFalse() {
        assertEquals(listOf(false), posted { openGift("{}", object : IApiModule.IJSCallback {}) })
    }
}
