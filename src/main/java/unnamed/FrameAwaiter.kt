/*
 * Suspends a frame request until a frame can be served and returns the result of onFrame, using
 * the strategy fixed by whichever constructor built the instance. Choreographer mode queues a
 * ResumingFrameCallback, either batched through a ChoreographerDispatcher or posted directly.
 * Compose mode registers the continuation with a ComposeRememberer. Latch mode waits while its
 * PauseLatch is closed, then delegates to the wrapped clock. Each suspending path registers its
 * cancellation handler right after it enqueues the waiter.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock whose behaviour is selected by [kind]:
 * 0 posts to a [Choreographer], 1 registers with a [ComposeRememberer],
 * 2 waits on a [PauseLatch] before delegating to another clock.
 */
class FrameAwaiter private constructor(
    val kind: Int,
    val source: Any,
    val holder: Any
) : MonotonicFrameClock {

    /**
     * Each wrapping instance gets its own new PauseLatch, so its open flag and awaiter list are
     * not shared with other instances.
     */
    constructor(clock: MonotonicFrameClock) : this(2, clock, PauseLatch())

    constructor(choreographer: Choreographer, dispatcher: ChoreographerDispatcher) : this(0, choreographer, dispatcher)

    constructor(onNewAwaiters: () -> Unit) : this(1, onNewAwaiters, ComposeRememberer())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        return when (kind) {
            0 -> {
                val choreographerDispatcher = holder as ChoreographerDispatcher
                val choreographer = source as Choreographer
                suspendCancellableCoroutine<R> { continuation ->
                    val frameCallback = ResumingFrameCallback(continuation, this@FrameAwaiter, onFrame)
                    // Batching applies only when the dispatcher drives this same choreographer.
                    // While frameScheduled is true, new waiters only join pendingCallbacks under
                    // the lock, so one posted dispatcher callback serves all of them.
                    if (choreographerDispatcher.choreographer == choreographer) {
                        synchronized(choreographerDispatcher.lock) {
                            choreographerDispatcher.pendingCallbacks.add(frameCallback)
                            if (!choreographerDispatcher.frameScheduled) {
                                choreographerDispatcher.frameScheduled = true
                                choreographerDispatcher.choreographer.postFrameCallback(choreographerDispatcher.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancelHandler(2, choreographerDispatcher, frameCallback))
                    } else {
                        // With a different choreographer, each call posts its own callback
                        // directly.
                        choreographer.postFrameCallback(frameCallback)
                        continuation.invokeOnCancellation(CancelHandler(3, this@FrameAwaiter, frameCallback))
                    }
                }
            }

            1 -> {
                suspendCancellableCoroutine<R> { continuation ->
                    val composeRememberer = holder as ComposeRememberer
                    val content = ComposeContent()
                    content.continuation = continuation
                    content.onFrame = onFrame
                    // The stored continuation and onFrame let the rememberer resume this call. The
                    // returned handle is what the cancellation handler receives.
                    val handle = composeRememberer.addAwaiter(content, source as () -> Unit)
                    continuation.invokeOnCancellation(DisposeHandler(3, handle))
                }
            }

            else -> {
                val latch = holder as PauseLatch
                // If the latch is already open, the call does not suspend and goes straight to the
                // wrapped clock.
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancelHandler(16, latch, continuation))
                    }
                }
                (source as MonotonicFrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
