/*
 * Event posted on RxBus that carries one flag, loadBagFirst.
 */
package com.yymobile.core.gift

class ShowGiftCompoentEventArgs(val loadBagFirst: Boolean)
