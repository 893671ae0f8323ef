// Does the hosts' part.
import com.yy.mobile.RxBus
import com.yy.mobile.ui.gift.js.LoadGiftComponent
import com.yy.mobile.ui.plugincenter.intercept.DefaultVotePluginIntercept
import com.yy.mobile.util.javascript.apiModule.IApiModule
import com.yymobile.core.gift.ShowGiftCompoentEventArgs
import com.yymobile.liveapi.plugincenter.SinglePluginInfo

/**
 * args[0] picks the action, and the two gift actions also read args[1] as their JSON, so they need
 * two arguments.
 */
fun main(args: Array<String>) {
    // Subscribes before the action runs because the bus replays nothing, so every event the action
    // posts is printed.
    RxBus.getDefault().register(ShowGiftCompoentEventArgs::class.java)
        .subscribe { println("gift bar: loadBagFirst = ${it.loadBagFirst}") }
    when (args[0]) {
        "loadGift" -> LoadGiftComponent().loadGift(args[1])
        "openGift" -> LoadGiftComponent().openGift(args[1], object : IApiModule.IJSCallback {})
        else -> println("intercept = ${DefaultVotePluginIntercept().pluginVoteIntercept(SinglePluginInfo())}")
    }
}
