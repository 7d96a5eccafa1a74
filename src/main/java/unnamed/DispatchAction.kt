/*
 * Packs many unrelated actions into one callback: invoke switches on kind, casts payload to the
 * object that kind needs and value to its argument, and then either changes that object or returns
 * a derived value. The locals declared before the switch are shared scratch: i is a loop index or
 * search result, f the consumed drag amount, and shiftedLayout or shiftedGrid a candidate shifted
 * layout. Branches keep no state between calls except through payload and the global flag used by
 * kind 2. Casts throw when a kind receives a mismatched payload or value.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.MotionEvent
import android.view.Window
import androidx.compose.ui.graphics.drawscope.DrawScope
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.DailyBillStatisticsBean
import cn.torvotra.bill.bean.HomeDateBean
import com.drake.net.scope.NetCoroutineScope
import java.util.concurrent.CancellationException

/**
 * Single callback whose behaviour is chosen by [kind]; [payload] is the value it works on.
 */
class DispatchAction(val kind: Int, val payload: Any?) : ValueCallback {

    /**
     * The extra argument is discarded, so both constructors build the same object.
     */
    constructor(kind: Int, payload: Any?, extra: Any?) : this(kind, payload)

    override fun invoke(value: Any?): Any? {
        var f = 0f
        var i = 0
        var shiftedLayout: LayoutSnapshot? = null
        var shiftedGrid: GridState? = null
        val z = true
        val target = payload
        when (kind) {
            // Disposes nodes 0 until list.size rather than items.size, so any slots of items past
            // size are left alone.
            0 -> {
                val list = target as MutableNodeList
                val items = list.items
                val size = list.size
                while (i < size) {
                    (items[i] as ListNode).dispose()
                    i++
                }
                return Unit
            }

            // Resolves a copy of the command whose first field is replaced by null, keeping span,
            // start, end and tag, and returns the resolved value.
            1 -> {
                val content = target as ComposeContent
                val command = value as EditCommand
                return content.resolve(EditCommand(null, command.span, command.start, command.end, command.tag)).value
            }

            // AtomicFlag.fired is global, so only the first kind 2 call that flips it from false
            // to true delivers; every later call just returns Unit.
            2 -> {
                val resumable = target as Resumable
                val unit = Unit
                if (AtomicFlag.fired.compareAndSet(false, true)) {
                    resumable.deliver(unit)
                }
                return unit
            }

            // The onDraw hook gets the current canvas and the draw layer held in the scope's
            // context data; a null hook draws nothing.
            3 -> {
                val task = target as BillTaskLambda
                val scope = CanvasScope(value as DrawScope)
                val canvas = scope.context().current()
                val onDraw = task.onDraw
                onDraw?.invoke(canvas, scope.context().data as DrawLayer)
                return Unit
            }

            // The action is updated before its listener runs, so the listener sees the new result.
            4 -> {
                val action = target as TimelineAction
                val result = value as AnimationResult
                action.update(result)
                val listener = action.listener
                listener?.invoke(result)
                return Unit
            }

            5 -> {
                val action = target as ViewItemAction
                Actions.dispatch(action)
                return Unit
            }

            // Rounds the slider offset and puts it in the upper 32 bits, leaving the lower 32 bits
            // zero; an offset of 12.6 rounds to 13 and packs as 13 shl 32 = 55834574848.
            6 -> {
                val slider = target as SliderState
                var packed = (MathUtils.roundToInt(slider.offset())).toLong()
                packed = packed shl 32
                return LongWrapper(packed)
            }

            // Returns a new date bean carrying the statistics' expenses and income; the
            // HomeDateBean passed in is left unchanged.
            7 -> {
                val bean = target as DailyBillStatisticsBean
                return (value as HomeDateBean).copy(expenses = bean.expenses, income = bean.income)
            }

            // Closes and clears the holder's connection, removes the first equal holder, and calls
            // onEmpty when no holders remain, which also happens when the holder was absent and
            // the list was already empty.
            8 -> {
                val closer = target as ActionModeCloser
                val holder = value as ViewHolderAction
                val connection = holder.connection
                if (connection != null) {
                    connection.closeConnection()
                    holder.connection = null
                }
                val holders = closer.holders
                val items = holders.items
                val size = holders.size
                // Linear search: i ends at the first matching index, or at -1 when none of the
                // first size entries match.
                while (true) {
                    if (i >= size) {
                        i = -1
                        break
                    }
                    if (KtUtils.areEqual(items[i], holder)) {
                        break
                    }
                    i++
                }
                if (i >= 0) {
                    holders.removeAt(i)
                }
                if (holders.size == 0) {
                    closer.onEmpty.invoke()
                }
                return Unit
            }

            9 -> {
                return (target as ItemLookup).itemAt(value as Int)
            }

            // The scroll delta is the negated drag amount and is applied only when the layout can
            // move that way; otherwise f stays 0 and nothing changes.
            10 -> {
                val drag = target as DragState
                var delta = -(value as Float)
                if ((!(delta < 0.0f) || drag.canScrollBackward()) && (!(delta > 0.0f) || drag.canScrollForward())) {
                    if (!(Math.abs(drag.pendingScroll) <= 0.5f)) {
                        Diagnostics.report("entered drag with non-zero pending scroll")
                    }
                    // Movement builds up in pendingScroll until it exceeds 0.5; then the rounded
                    // whole steps are tried as a shift of the current layout, with the reversed
                    // flag inverted.
                    drag.pendingScroll += delta
                    if (Math.abs(drag.pendingScroll) > 0.5f) {
                        val pending = drag.pendingScroll
                        val steps = MathUtils.roundToInt(pending)
                        val shifted = (drag.layoutState.value as LayoutSnapshot).shiftedBy(steps, !drag.reversed)
                        if (shifted != null) {
                            // When a secondary layout exists it must shift too; if it cannot,
                            // shiftedLayout stays null and the measurer is invalidated instead.
                            val secondary = drag.secondaryLayout
                            if (secondary != null) {
                                val shiftedSecondary = secondary.shiftedBy(steps, true)
                                if (shiftedSecondary != null) {
                                    drag.secondaryLayout = shiftedSecondary
                                    shiftedLayout = shifted
                                }
                            } else {
                                shiftedLayout = shifted
                            }
                        } else {
                            shiftedLayout = shifted
                        }
                        if (shiftedLayout != null) {
                            drag.applyLayout(shiftedLayout, drag.reversed, true)
                            drag.changes.value = Unit
                            // The amount reported is what applying the shift consumed: pending
                            // minus whatever remains in pendingScroll afterwards.
                            drag.notifyScrolled(pending - drag.pendingScroll, shiftedLayout)
                        } else {
                            val measurer = drag.measurer
                            measurer?.invalidate()
                            drag.notifyScrolled(pending - drag.pendingScroll, drag.currentLayout())
                        }
                    }
                    // Whatever is still pending was not consumed by this drag.
                    if (!(Math.abs(drag.pendingScroll) <= 0.5f)) {
                        // Example: a drag value of 10 gives delta -10; if -3 is still pending,
                        // delta becomes -7, pending resets to 0, and 7 is returned as consumed.
                        delta -= drag.pendingScroll
                        drag.pendingScroll = 0.0f
                    }
                    f = delta
                }
                return -f
            }

            11 -> {
                return RippleBox(7, target)
            }

            12 -> {
                return RippleBox(9, target)
            }

            13 -> {
                val resources = target as ResourceTable
                return resources.valueAt(value as Int, resources.fallback)
            }

            // Same drag handling as kind 10, applied to a ListState, but it also marks the list as
            // dragging and rounds with Math.round.
            14 -> {
                val list = target as ListState
                var delta = -(value as Float)
                if ((!(delta < 0.0f) || list.canMoveBackward()) && (!(delta > 0.0f) || list.canMoveForward())) {
                    if (!(Math.abs(list.pendingDelta) <= 0.5f)) {
                        Diagnostics.report("entered drag with non-zero pending scroll")
                    }
                    list.dragging = true
                    list.pendingDelta += delta
                    if (Math.abs(list.pendingDelta) > 0.5f) {
                        val pending = list.pendingDelta
                        val round = Math.round(pending)
                        val shifted = (list.layoutInfo.value as GridState).shifted(round, !list.reverse)
                        if (shifted != null) {
                            val secondary = list.secondaryResult
                            if (secondary != null) {
                                val shiftedSecondary = secondary.shifted(round, true)
                                if (shiftedSecondary != null) {
                                    list.secondaryResult = shiftedSecondary
                                    shiftedGrid = shifted
                                }
                            } else {
                                shiftedGrid = shifted
                            }
                        } else {
                            shiftedGrid = shifted
                        }
                        if (shiftedGrid != null) {
                            list.applyResult(shiftedGrid, list.reverse, true)
                            list.updates.value = Unit
                            list.onScrolled(pending - list.pendingDelta, shiftedGrid)
                        } else {
                            val remeasure = list.remeasure
                            remeasure?.invalidate()
                            list.onScrolled(pending - list.pendingDelta, list.currentResult())
                        }
                    }
                    // Whatever is still pending was not consumed by this drag.
                    if (!(Math.abs(list.pendingDelta) <= 0.5f)) {
                        delta -= list.pendingDelta
                        list.pendingDelta = 0.0f
                    }
                    f = delta
                }
                return -f
            }

            15 -> {
                // A null payload accepts every value and returns true.
                val local = target as LocalValue?
                return if (local != null) local.test(value) else z
            }

            16 -> {
                val scope = target as NetCoroutineScope
                return RippleBox(10, scope)
            }

            17 -> {
                return MainActivity.voiceBillOverlay(target as OverlayState, value as EffectScope)
            }

            18 -> {
                val dialog = target as Dialog
                dialog.show()
                return RippleBox(13, dialog)
            }

            19 -> {
                val flow = target as FlowState
                flow.finish(null)
                return Unit
            }

            20 -> {
                val holder = target as ValueStateHolder
                val held = value as HolderValue
                holder.state.value = held
                return Unit
            }

            // Compares the entry's anchor with this anchor by identity, not equality.
            21 -> {
                val anchor = target as Anchor
                return if ((value as AnchorEntry).anchor === anchor) true else i != 0
            }

            22 -> {
                (target as Registry).register(value as Registration)
                return java.lang.Boolean.TRUE
            }

            // Saves the window's current soft input mode before overriding it and passes the old
            // mode to the returned SoftInputRestorer; a null activity or window yields
            // SimpleDisposable(2) instead.
            23 -> {
                val activity = target as Activity?
                if (activity != null) {
                    val window: Window? = activity.window
                    if (window != null) {
                        val softInputMode = window.attributes.softInputMode
                        // SOFT_INPUT_ADJUST_NOTHING
                        window.setSoftInputMode(48)
                        return SoftInputRestorer(window, softInputMode)
                    }
                }
                return SimpleDisposable(2)
            }

            // Turns a scroll amount into whole items: with itemSize 100, a value of 240 gives 2.4,
            // which rounds to 2 steps past the first index and is then clamped by coerceIndex; an
            // itemSize of 0 gives no step.
            24 -> {
                val wrapper = target as ScrollableWrapper
                val floatValue = value as Float
                val state = wrapper.state
                val ratio = if (state.itemSize() != 0) floatValue / state.itemSize() else 0.0f
                val steps = MathUtils.roundToInt(ratio)
                val index = state.coerceIndex(state.scrollPosition.firstIndex.get() + steps)
                state.requestedIndex.set(index)
                return Unit
            }

            25 -> {
                val host = target as TouchDelegateHost
                val event = value as MotionEvent
                (host.handler() as TouchHandler).invoke(event)
                return Unit
            }

            26 -> {
                (target as ValueSink).accept(value)
                return Unit
            }

            // Under the recomposer lock, a live effect job moves the state to ShuttingDown, is
            // cancelled with the wrapped cause, has the pending continuation dropped and gets a
            // completion handler; without a job the cause is stored and the state goes straight to
            // ShutDown.
            27 -> {
                val recomposer = target as Recomposer
                val cause = value as Throwable
                val exception: CancellationException =
                    CoroutineExceptions.cancellation("Recomposer effect job completed", cause)
                synchronized(recomposer.lock) {
                    val job = recomposer.effectJob
                    if (job != null) {
                        recomposer.stateFlow.update(null, RecomposerState.ShuttingDown)
                        job.cancel(exception)
                        recomposer.pendingContinuation = null
                        job.invokeOnCompletion(ContinuationLambda(23, recomposer, cause))
                    } else {
                        recomposer.closeCause = exception
                        recomposer.stateFlow.update(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }

            28 -> {
                (target as Connection).handle(value as ConnectionEvent)
                return Unit
            }

            else -> {
                // Every kind above 28 renders the source content into a canvas scope over the
                // given DrawScope.
                val source = target as DrawSource
                val scope = CanvasScope(value as DrawScope)
                KtUtils.render(scope, source.content)
                return Unit
            }
        }
    }
}
