/*
 * A single suspend lambda class carries four different coroutine bodies, selected by branch, each
 * using two captured values whose types depend on that branch. invoke builds a fresh copy through
 * create, keeping both captures and the branch, and runs its first step. invokeSuspend is a state
 * machine in which label records whether the branch's one suspending call has been made. Branch 0
 * collects a state flow and then snaps to the nearest anchor. Branch 1 shows an action mode until
 * a signal completes. Branch 2 publishes a cell while awaiting it, and branch 3 emits a stored
 * value.
 */
package unnamed

import android.os.Looper
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs

/**
 * The two captured values are cast per branch in create and in invokeSuspend; a value of the wrong
 * type fails with a ClassCastException.
 */
class BranchedSuspendLambda(
  val getAudioPlayParam: Any,
  val window: Any,
  completion: Continuation<Any?>?,
  val branch: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
  // Resume point of the running branch: 0 before its suspending call, 1 after it.
  var label = 0

  override fun invoke(p1: Any?): Any? {
    // p1 is the completion continuation, and the first step always starts from a successful Unit
    // result.
    return (create(p1 as Continuation<*>) as BranchedSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
  }

  override fun create(completion: Continuation<*>): Continuation<Unit> {
    // Any branch other than 0, 1 or 2 is rebuilt as branch 3.
    return when (branch) {
      0 -> BranchedSuspendLambda(
        getAudioPlayParam as StateHolder2,
        window as Function3<*, *, *, *>,
        completion as Continuation<Any?>,
        0
      ) as Continuation<Unit>

      1 -> BranchedSuspendLambda(
        getAudioPlayParam as ViewAttachmentHolder,
        window as FlowEmitter,
        completion as Continuation<Any?>,
        1
      ) as Continuation<Unit>

      2 -> BranchedSuspendLambda(
        getAudioPlayParam as SharedFlowHolder,
        window as SharedFlowCell,
        completion as Continuation<Any?>,
        2
      ) as Continuation<Unit>

      else -> BranchedSuspendLambda(
        getAudioPlayParam as FlowCollector2,
        window as ValueRef,
        completion as Continuation<Any?>,
        3
      ) as Continuation<Unit>
    }
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (branch) {
      0 -> {
        val stateHolder2 = getAudioPlayParam as StateHolder2
        when (label) {
          0 -> {
            result.getOrThrow()
            val source = StateFlowCollector(stateHolder2, 1)
            val action = SuspendTask(window as Function3<*, *, *, *>, stateHolder2, null, 3)
            label = 1
            // On suspension, the coroutine later resumes in state 1 with the result of collect.
            if (FlowRunner.collect(source, action, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Settle on the closest value once the offset lies within 0.5 of its position.
        val anchors = stateHolder2.anchors()
        val offset = stateHolder2.offsetState as FloatCell
        val closest = anchors.closestValue(offset.floatValue())
        if (closest != null) {
          val position = stateHolder2.anchors().positionOf(closest)
          // For example, with the closest anchor at 100, an offset of 99.7 differs by 0.3 and
          // settles if acceptsValue agrees. An offset of 99.4 differs by 0.6 and leaves both
          // states unchanged.
          if (abs(offset.floatValue() - position) < 0.5f &&
            (stateHolder2.acceptsValue as Function1<Any?, Any?>).invoke(closest) as Boolean
          ) {
            (stateHolder2.currentState as ValueState).setValue(closest)
            (stateHolder2.targetState as ValueState).setValue(closest)
          }
        }
      }

      1 -> {
        val holder = getAudioPlayParam as ViewAttachmentHolder
        val delegate = holder.delegate
        val rootView: View = holder.view
        // Ends the action mode on the view's thread and drops the pending start callback.
        val finishActionMode = {
          delegate.dispose()
          if (Looper.myLooper() != rootView.handler?.looper) {
            // The finish runnable is created once and reused from the holder on later calls.
            var consumer = holder.pendingFinish
            if (consumer == null) {
              consumer = ViewCleanupRunnable(3, holder)
              holder.pendingFinish = consumer
            }
            rootView.post(consumer)
          } else {
            val actionMode = holder.actionMode
            actionMode?.finish()
          }
          holder.pendingStart?.let {
            // Removing the posted start drops it if it is still queued.
            rootView.removeCallbacks(it)
          }
          holder.actionMode = null
        }
        when (label) {
          0 -> {
            result.getOrThrow()
            val modeResult = CompletableResult()
            val flowEmitter = window as FlowEmitter
            var callback = ActionModeCallbackHolder(
              modeResult,
              ActionModeCloser(holder, flowEmitter, 0),
              ActionModeCloser(holder, flowEmitter, 1),
              rootView
            )
            val callbackOverride = holder.callbackOverride
            if (callbackOverride != null) {
              val replaced = callbackOverride.invoke(callback) as ActionModeCallbackHolder?
              if (replaced != null) {
                callback = replaced
              }
            }
            // Off the view's looper, the start is posted to the view instead of being called
            // directly, and one stored runnable is reused.
            if (Looper.myLooper() != rootView.handler?.looper) {
              var pending = holder.pendingStart
              if (pending == null) {
                pending = PostedRunnable(holder, callback, modeResult, 0)
                holder.pendingStart = pending
              }
              rootView.post(pending)
            } else {
              // A null mode ends the coroutine at once with Unit, without waiting for the signal.
              val mode = rootView.startActionMode(ActionModeWrapper(callback), 1) ?: return Unit
              holder.actionMode = mode
            }
            val awaited = try {
              // label is set before the await, so a resume lands in state 1.
              label = 1
              modeResult.signal.await(this)
            } catch (e: Throwable) {
              // A throw from the await finishes the mode before the error propagates.
              finishActionMode()
              throw e
            }
            if (awaited === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            try {
              result.getOrThrow()
            } catch (e: Throwable) {
              finishActionMode()
              throw e
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached once the signal completes, either directly or after resuming.
        finishActionMode()
      }

      2 -> {
        val snapshotFlowCell = window as SharedFlowCell
        val v = (getAudioPlayParam as SharedFlowHolder).current
        when (label) {
          0 -> {
            result.getOrThrow()
            val awaited = try {
              // current holds the cell only while done is awaited; every exit path below resets it
              // to null.
              v.setValue(snapshotFlowCell)
              label = 1
              snapshotFlowCell.done.await(this)
            } catch (e: Throwable) {
              v.setValue(null)
              throw e
            }
            if (awaited === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            try {
              result.getOrThrow()
            } catch (e: Throwable) {
              v.setValue(null)
              throw e
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        v.setValue(null)
      }

      else -> {
        val cell = window as ValueRef
        when (label) {
          0 -> {
            result.getOrThrow()
            val collector = getAudioPlayParam as FlowCollector2
            val nullValue = BillComposeUtils.nullValue
            val element = cell.element
            // The shared null marker stands for an emitted null.
            val value = if (element === nullValue) null else element
            label = 1
            if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The element is cleared once the emit has completed.
        cell.element = null
      }
    }
    return Unit
  }
}
