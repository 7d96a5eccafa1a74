// Stand-in for Net's AndroidScope (com.drake.net, not served by any registry here): a coroutine scope that
// runs blocks on its dispatcher and, when a block ends, hands its error to the catch block (or, without
// one, to handleError) and then runs the finally block. close() (and the lifecycle event given) cancels it.
package com.drake.net.scope

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch as launchCoroutine

open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main
) : CoroutineScope, AutoCloseable {

    // Errors are handed on when a block's job completes (see launch), so the exception handler only
    // keeps them from reaching the thread's uncaught-exception handler a second time.
    override val coroutineContext: CoroutineContext =
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, _ -> }

    private val lock = Any()
    private var onCatch: (AndroidScope.(Throwable) -> Unit)? = null
    private var onFinally: (AndroidScope.(Throwable?) -> Unit)? = null
    private var finished = false
    private var finishCause: Throwable? = null

    init {
        lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == lifeEvent) cancel()
        })
    }

    /** Starts [block] in this scope. */
    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launchCoroutine(block = block).invokeOnCompletion { cause -> finish(cause) }
        return this
    }

    /** Takes the errors of this scope's blocks instead of [handleError]. */
    fun catch(block: AndroidScope.(Throwable) -> Unit): AndroidScope {
        synchronized(lock) { onCatch = block }
        return this
    }

    /**
     * Runs [block] when a block has ended, after the error handling, with its error, the
     * CancellationException when it was cancelled, or null. Set after the end, it runs at once.
     */
    fun finally(block: AndroidScope.(Throwable?) -> Unit): AndroidScope {
        val endedWith: Throwable?
        synchronized(lock) {
            onFinally = block
            if (!finished) return this
            endedWith = finishCause
        }
        runFinally(block, endedWith)
        return this
    }

    /** Errors no catch block takes: they go to [NetConfig.errorHandler]. */
    open fun handleError(e: Throwable) {
        NetConfig.errorHandler.onError(e)
    }

    open fun cancel(cause: CancellationException? = null) {
        coroutineContext.cancel(cause)
    }

    override fun close() {
        cancel()
    }

    private fun finish(cause: Throwable?) {
        if (cause != null && cause !is CancellationException) {
            val catchBlock = synchronized(lock) { onCatch }
            try {
                if (catchBlock != null) catchBlock(this, cause) else handleError(cause)
            } catch (e: Throwable) {
                if (catchBlock != null) handleErrorSafely(e) else Log.e("Net", "handleError failed", e)
            }
        }
        val finallyBlock = synchronized(lock) {
            finished = true
            finishCause = cause
            onFinally
        }
        if (finallyBlock != null) runFinally(finallyBlock, cause)
    }

    private fun handleErrorSafely(e: Throwable) {
        try {
            handleError(e)
        } catch (again: Throwable) {
            Log.e("Net", "handleError failed", again)
        }
    }

    private fun runFinally(block: AndroidScope.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            block(this, cause)
        } catch (e: Throwable) {
            handleErrorSafely(e)
        }
    }
}
