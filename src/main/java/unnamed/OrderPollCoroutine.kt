/*
 * Coroutine body with two unrelated modes chosen by constructor. Mode 0 polls an order's payment
 * status for the view model and calls a success or failure callback. Mode 1 loads an animation
 * composition into a result holder, asking a retry callback after each failure whether to try
 * again. The owner, target, holder, receiver, attempt and pendingValue fields are reused by both
 * modes with different meanings, and label names the suspension point a resumed run continues
 * from.
 */
package unnamed

import android.content.Context

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.OrderBean
import cn.torvotra.bill.type.OrderQueryDecision
import cn.torvotra.bill.type.resolveOrderQueryDecision
import cn.torvotra.bill.viewmodel.OrderViewModel

import com.drake.net.internal.NetDeferred

import java.io.Serializable

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OrderPollCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Saves the attempt counter in mode 0 or the failure count in mode 1 across a suspension.
     */
    var attempt: Int = 0
    var label: Int = 0
    /**
     * Saves the order id in mode 0 or the last error in mode 1 across a suspension.
     */
    var pendingValue: Serializable? = null
    val mode: Int
    val owner: Any?
    val target: Any?
    val holder: Any?
    var receiver: Any? = null

    /**
     * Mode 0: owner is the view model, target the failure callback and holder the success
     * callback.
     */
    constructor(viewModel: OrderViewModel, onFail: Function0<*>, onSuccess: Function0<*>, completion: Continuation<*>?) : super(
        2,
        completion
    ) {
        this.mode = 0
        this.owner = viewModel
        this.target = onFail
        this.holder = onSuccess
    }

    /**
     * Mode 1: receiver is the retry callback, owner the context, target the composition spec and
     * holder the state holding the result.
     */
    constructor(
        onRetry: Function3<*, *, *, *>,
        context: Context,
        spec: CompositionSpec,
        holder: MutableStateHolder,
        completion: Continuation<*>?
    ) : super(
        2,
        completion
    ) {
        this.mode = 1
        this.receiver = onRetry
        this.owner = context
        this.target = spec
        this.holder = holder
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Mode 0 stores the new scope in receiver; mode 1 ignores it because receiver already
        // holds the retry callback.
        if (this.mode == 0) {
            val pn = OrderPollCoroutine(this.owner as OrderViewModel, this.target as Function0<*>, this.holder as Function0<*>, completion)
            pn.receiver = value
            return pn
        }
        return OrderPollCoroutine(
            this.receiver as Function3<*, *, *, *>,
            this.owner as Context,
            this.target as CompositionSpec,
            this.holder as MutableStateHolder,
            completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as OrderPollCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (this.mode == 0) {
            // Queries the order status up to three times, waiting 6 seconds between retries.
            val onFail = this.target as Function0<*>
            val scope = this.receiver as CoroutineScope
            val suspended: Any? = COROUTINE_SUSPENDED
            var orderID: String? = null
            var response: Any? = null
            var pendingOrderID: String? = null
            var attemptValue = 0
            var nextAttempt = 0
            var a = 0
            when (this.label) {
                0 -> {
                    CoroutineSupport.throwOnFailure(o)
                    orderID = (this.owner as OrderViewModel).orderID
                    // A missing or blank order id fails at once without any request.
                    if (orderID == null || orderID.isBlank()) {
                        onFail.invoke()
                        return Unit
                    }
                    a = 0
                }
                // Resuming after the query: restores the saved attempt and order id and treats the
                // resume value as the response.
                1 -> { attemptValue = this.attempt; pendingOrderID = this.pendingValue as String; CoroutineSupport.throwOnFailure(o); response = o; a = 1 }
                // Resuming after the 6 second delay: restores the saved state and moves on to the
                // next attempt.
                2 -> { attemptValue = this.attempt; pendingOrderID = this.pendingValue as String; CoroutineSupport.throwOnFailure(o); a = 2 }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                // Local states: 0 sends a query, 1 handles its response, and any other value
                // advances the attempt counter.
                when (a) {
                    0 -> {
                        if (nextAttempt < 3) {
                            val xq = RequestParamSetter2(orderID, 21)
                            val h = NetDeferred(
                                AsyncBuilders.async(
                                    scope,
                                    DispatcherProvider.io.plus(CoroutineSupport.cancelled()),
                                    RequestWorkerLambda(xq, null, 14),
                                    2
                                )
                            )
                            // The scope, order id and attempt are stored before awaiting so the
                            // label 1 resume can restore them.
                            this.receiver = scope
                            this.pendingValue = orderID as Serializable?
                            this.attempt = nextAttempt
                            this.label = 1
                            response = h.await(this)
                            if (response === suspended) return suspended
                            pendingOrderID = orderID
                            attemptValue = nextAttempt
                            a = 1
                            continue
                        }
                        return Unit
                    }
                    1 -> {
                        // A null data object gives a null status and reason to the decision
                        // function.
                        val data = (response as BaseResponse<*>).data as OrderBean?
                        val decision = resolveOrderQueryDecision(data?.status, data?.failureReason)
                        when (decision) {
                            OrderQueryDecision.SUCCESS -> {
                                (this.holder as Function0<*>).invoke()
                                AppEvents.flow.post(OrderPaidEvent)
                                return Unit
                            }
                            OrderQueryDecision.FAILED -> {
                                onFail.invoke()
                                return Unit
                            }
                            OrderQueryDecision.RETRY -> {
                                // Attempt 2 is the third query, so a third RETRY fails without
                                // waiting; the last branch then raises the counter to 3 and the
                                // loop ends. Total waiting is at most two delays, 12 seconds.
                                if (attemptValue == 2) {
                                    onFail.invoke()
                                    a = 2
                                    continue
                                }
                                this.receiver = scope
                                this.pendingValue = pendingOrderID as Serializable?
                                this.attempt = attemptValue
                                this.label = 2
                                // Label 2 makes a resumed run restore its state and go to the next
                                // attempt.
                                if (Delays.delay(6000L, this) === suspended) return suspended
                                a = 2
                                continue
                            }
                        }
                    }
                    else -> {
                        nextAttempt = attemptValue + 1
                        orderID = pendingOrderID
                        a = 0
                        continue
                    }
                }
            }
        } else {
            // Loads the composition into the result holder and records the last error if loading never succeeds.
            val suspended: Any? = COROUTINE_SUSPENDED
            // Counts failed loads; it is zero only before the first failure and is passed to the
            // retry callback.
            var failedCount = 0
            var lastError: Throwable? = null
            var savedError: Throwable? = null
            var loadError: Throwable? = null
            var loaded: Any? = null
            var savedCount = 0
            var retryResult: Any? = null
            var a = 0
            when (this.label) {
                0 -> {
                    CoroutineSupport.throwOnFailure(o)
                    failedCount = 0
                    lastError = null
                    a = 0
                }
                // Resuming after the retry callback: its resume value is the callback's answer,
                // and anything throwOnFailure throws here is not caught.
                1 -> {
                    failedCount = this.attempt
                    lastError = this.pendingValue as Throwable?
                    CoroutineSupport.throwOnFailure(o)
                    retryResult = o
                    a = 3
                }
                // Resuming after the load: a good value goes to state 1, while an error thrown by
                // the check is caught as this load's error and goes to state 2.
                2 -> {
                    savedCount = this.attempt
                    val previousError = this.pendingValue as Throwable?
                    try {
                        CoroutineSupport.throwOnFailure(o)
                        savedError = previousError
                        loaded = o
                        a = 1
                    } catch (err2: Throwable) {
                        loadError = err2
                        a = 2
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                // Local states: 0 decides, 1 stores a loaded composition, 2 counts a failure, 3
                // reads the retry answer, 4 loads, and any other value records the last error and
                // ends.
                when (a) {
                    0 -> {
                        // A holder already marked successful goes straight to the final step;
                        // otherwise the first pass loads directly and later passes ask the retry
                        // callback first.
                        if (!(((this.holder as MutableStateHolder).value as ProcessState).isSuccess.value as Boolean)) {
                            if (failedCount != 0) {
                                val onRetry = this.receiver as Function3<Any?, Any?, Any?, Any?>
                                val error = lastError!!
                                this.pendingValue = error
                                this.attempt = failedCount
                                this.label = 1
                                // The callback's answer decides whether another load starts.
                                retryResult = onRetry.invoke(failedCount, error, this)
                                if (retryResult === suspended) return suspended
                                a = 3
                                continue
                            }
                            a = 4
                            continue
                        }
                        a = 5
                    }
                    1 -> {
                        try {
                            val composition = loaded as AnimationComposition
                            val resultState = (this.holder as MutableStateHolder).value as ProcessState
                            // The check and both writes happen under the state's lock, so a state
                            // that is already complete is left unchanged.
                            synchronized(resultState) {
                                if (!(resultState.isComplete.value as Boolean)) {
                                    resultState.composition.value = composition
                                    resultState.deferred.complete(composition)
                                }
                            }
                        } catch (err2: Throwable) {
                            loadError = err2
                            a = 2
                            continue
                        }
                        // After storing, the loop goes back to state 0, which re-checks isSuccess.
                        failedCount = savedCount
                        lastError = savedError
                        a = 0
                    }
                    2 -> {
                        failedCount = savedCount
                        lastError = loadError
                        // Trace: a first load failing with E leaves count 1 and error E, so state
                        // 0 next calls the retry callback with 1 and E.
                        failedCount++
                        a = 0
                    }
                    3 -> {
                        // The retry answer must be a Boolean: true starts another load, false
                        // records the last error and stops.
                        if (retryResult as Boolean) {
                            a = 4
                        } else {
                            a = 5
                        }
                    }
                    4 -> {
                        savedError = lastError
                        try {
                            val f = this.owner as Context
                            val g = this.target as CompositionSpec
                            // The font folder must end with '/' and the extension must start with '.'.
                            var fontFolder: String? = "fonts/"
                            // With these constants both checks pass unchanged: the folder stays
                            // "fonts/" and the extension stays ".ttf".
                            if ("fonts/".isBlank()) {
                                fontFolder = null
                            } else if ("fonts/".length <= 0 || !"fonts/"["fonts/".length - 1].equals('/', false)) {
                                fontFolder = "fonts/" + "/"
                            }
                            var fontExtension = ".ttf"
                            if (!".ttf".isBlank() && !".ttf".startsWith(".", false)) {
                                fontExtension = "." + ".ttf"
                            }
                            this.pendingValue = savedError
                            this.attempt = failedCount
                            this.label = 2
                            // Label 2 and the saved error and count are set before the call so a
                            // suspended load resumes in the label 2 branch.
                            loaded = CompositionLoader.load(f, g, null, fontFolder, fontExtension, "__LottieInternalDefaultCacheKey__", this)
                        } catch (err2: Throwable) {
                            loadError = err2
                            lastError = loadError
                            failedCount++
                            a = 0
                            continue
                        }
                        // A result returned without suspending is stored through state 1 just like
                        // a resumed one.
                        if (loaded !== suspended) {
                            savedCount = failedCount
                            a = 1
                            continue
                        }
                        return suspended
                    }
                    else -> {
                        val error = lastError
                        // Reached when the holder reports success or the retry callback declines;
                        // a failure is recorded only if some load failed and the holder is not
                        // complete.
                        if (!(((this.holder as MutableStateHolder).value as ProcessState).isComplete.value as Boolean) && error != null) {
                            val resultState = (this.holder as MutableStateHolder).value as ProcessState
                            // The completeness check is repeated under the lock so a concurrent
                            // completion is not overwritten.
                            synchronized(resultState) {
                                if (!(resultState.isComplete.value as Boolean)) {
                                    resultState.failure.value = error
                                    resultState.deferred.completeExceptionally(error)
                                }
                            }
                        }
                        return Unit
                    }
                }
            }
        }
    }
}
