@file:JvmName("SuspendCalls")

package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs a suspend call for decompiled code that hands its continuation over by itself: the call's value, or
 * the suspended marker when it suspends (cont is then resumed with the value).
 */
fun callSuspend(cont: Resumable, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(cont)

/** SuspendTask's Awaitable.await(continuation): Deferred.await. */
fun Deferred<*>.await(cont: Resumable): Any? = callSuspend(cont) { await() }

/** SuspendTask's EventSink.emit(event, continuation): MutableInteractionSource.emit. */
fun MutableInteractionSource.emit(interaction: Interaction, cont: Resumable): Any? = callSuspend(cont) { emit(interaction) }

// SuspendTask's MutableFlow.emit(value, continuation) is SharedFlowCalls' (zb3.kt) MutableSharedFlow.emit.

/** SuspendTask's stream.collect(collector, continuation): Flow.collect. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, cont: Resumable): Any? = callSuspend(cont) { collect(collector) }
