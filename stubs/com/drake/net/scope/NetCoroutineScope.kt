// Stand-in for Net's NetCoroutineScope (com.drake.net, not served by any registry here): the AndroidScope
// that network requests run in; launch returns it as itself.
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class NetCoroutineScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main
) : AndroidScope(lifecycleOwner, lifeEvent, dispatcher) {

    override fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        super.launch(block)
        return this
    }
}
