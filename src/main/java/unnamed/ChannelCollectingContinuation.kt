/*
 * Runs one of two suspendable state machines, chosen by kind. Kind 1 loops while its scope is
 * active. It pulls events through owner.resumable into a fresh Ref, and on a StartValue it calls
 * onStart, then owner.collectItems with a kind 0 instance built on that same Ref. Kind 0 passes
 * each ItemValue in the Ref to its callback and pulls the next one, stopping at a ClosedValue or
 * EndValue; kind 1 then calls onClosed or onEnd. Before every call that may suspend, both machines
 * save their locals into result, state, pendingItem and label, and restore them by label on
 * resume.
 */
package unnamed

import java.util.concurrent.CancellationException

class ChannelCollectingContinuation private constructor(
    val kind: Int,
    val owner: FlowOwner,
    var pendingItem: Ref?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Ref kept across a suspension: the collected Ref for kind 0, and for kind 1 the received or
     * collected Ref, depending on label.
     */
    var state: Ref? = null
    /**
     * Resume point, where 0 means a first run; a label the matching machine does not handle makes
     * it report an illegal resume and return null.
     */
    var label: Int = 0
    /**
     * Holds the argument stored by create, a ValueCallback for kind 0 or a CoroutineScope for kind
     * 1, and keeps it across suspensions.
     */
    var result: Any? = null

    /**
     * Kind 0 collects the items that arrive in pendingItem.
     */
    constructor(pendingItem: Ref?, owner: FlowOwner, completion: Continuation<*>?) :
        this(0, owner, pendingItem, completion)

    /**
     * Kind 1 receives; pendingItem starts null and later holds each fresh Ref while a receive is
     * suspended.
     */
    constructor(owner: FlowOwner, completion: Continuation<*>?) : this(1, owner, null, completion)

    /**
     * Builds a new instance of the same kind that shares owner, and for kind 0 the same Ref, with
     * value stored as its callback or scope, so each run has its own label and saved locals.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> {
                val copy = ChannelCollectingContinuation(
                    this.pendingItem,
                    this.owner,
                    completion,
                )
                copy.result = value
                copy
            }

            else -> {
                val copy = ChannelCollectingContinuation(
                    this.owner,
                    completion,
                )
                copy.result = value
                copy
            }
        }
    }

    /**
     * Casts the first argument to suit the kind and starts a fresh copy at label 0 with Unit as
     * the outcome; a mismatched argument makes the cast throw.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> (create(first as ValueCallback, second as Continuation<*>) as ChannelCollectingContinuation).invokeSuspend(
                unit,
            )

            else -> (create(first as CoroutineScope, second as Continuation<*>) as ChannelCollectingContinuation).invokeSuspend(
                unit,
            )
        }
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        return when (kind) {
            0 -> invokeSuspendCollect(outcome)
            else -> invokeSuspendReceive(outcome)
        }
    }

    /**
     * Hands every item stored in [pendingItem] to the callback and keeps receiving
     * until a closed or end value shows up.
     */
    private fun invokeSuspendCollect(outcome: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val ref = pendingItem
        var target: Ref? = null
        val callback: ValueCallback
        var resumed: Boolean
        var value = outcome
        // Label 1 means a resume(this) call suspended, and outcome now carries the next event,
        // which the loop stores before reading the Ref again.
        when (label) {
            0 -> {
                Results.throwOnFailure(outcome)
                callback = result as ValueCallback
                resumed = false
            }

            1 -> {
                target = state
                callback = result as ValueCallback
                Results.throwOnFailure(outcome)
                resumed = true
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each pass reads the Ref: a ClosedValue or EndValue ends collection with Unit, an
        // ItemValue goes to the callback, and then the next event is fetched and written back into
        // the same Ref.
        while (true) {
            val item: EventValue?
            if (resumed) {
                item = value as EventValue?
            } else {
                val current = ref!!.value
                if (current is ClosedValue || current is EndValue) {
                    break
                }
                val emitted = if (current is ItemValue) current else null
                if (emitted != null) {
                    callback.invoke(emitted)
                }
                // With no resumable, the Ref is overwritten with null and the loop reads it again.
                val resumable = owner.resumable
                if (resumable != null) {
                    // Callback, Ref and label are saved first because resume may suspend and later
                    // re-enter through label 1.
                    result = callback
                    state = ref
                    label = 1
                    value = resumable.resume(this)
                    if (value === suspended) {
                        return suspended
                    }
                    // resume returned without suspending, so its value is handled in this pass
                    // just like a resumed outcome.
                    target = ref
                    resumed = true
                    continue
                }
                target = ref
                item = null
            }
            // The item written here is what the next read sees, so an ItemValue reaches the
            // callback on the following pass.
            target!!.value = item
            resumed = false
        }
        return Unit
    }

    /**
     * While the scope is active, receives values; a start value triggers the start
     * handler and a collecting pass, after which a closed or end value is handled.
     * Cancellation during that pass falls back to the end handler.
     */
    private fun invokeSuspendReceive(outcome: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var scope: CoroutineScope? = null
        var activeScope: CoroutineScope? = null
        var collectedRef: Ref? = null
        var guardedScope: CoroutineScope? = null
        var freshRef: Ref? = null
        var receivedRef: Ref? = null
        var value = outcome
        // Steps: 0 restart, 1 handle collected value, 2 and 6 cancellation cleanup,
        // 3 receive next, 4 store received value, 5 collect items.
        var step: Int
        // Maps the saved label to a step; for labels 3 to 5, a CancellationException from the
        // resumed outcome leads to the onEnd cleanup instead of propagating.
        when (label) {
            0 -> {
                Results.throwOnFailure(outcome)
                activeScope = result as CoroutineScope
                step = 3
            }

            1 -> {
                freshRef = pendingItem
                receivedRef = state
                activeScope = result as CoroutineScope
                Results.throwOnFailure(outcome)
                step = 4
            }

            2 -> {
                collectedRef = state
                guardedScope = result as CoroutineScope
                Results.throwOnFailure(outcome)
                step = 5
            }

            3 -> {
                collectedRef = state
                guardedScope = result as CoroutineScope
                // Label 3 resumes after collectItems: normal completion inspects the collected
                // Ref, while cancellation goes to cleanup.
                step = try {
                    Results.throwOnFailure(outcome)
                    1
                } catch (e: CancellationException) {
                    2
                }
            }

            // After onClosed or onEnd the loop goes back to receiving; a cancelled outcome runs
            // onEnd once more under label 6.
            4, 5 -> {
                scope = result as CoroutineScope
                step = try {
                    Results.throwOnFailure(outcome)
                    0
                } catch (e: CancellationException) {
                    6
                }
            }

            6 -> {
                scope = result as CoroutineScope
                Results.throwOnFailure(outcome)
                step = 0
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        loop@ while (true) {
            val item: EventValue?
            when (step) {
                0 -> {
                    activeScope = scope
                    step = 3
                    continue@loop
                }

                // Example: collection stopped at a ClosedValue, so onClosed gets it under label 4;
                // an EndValue calls onEnd under label 5; in either case, and for any other value,
                // receiving resumes at step 3.
                1 -> {
                    activeScope = guardedScope
                    try {
                        val current = collectedRef!!.value
                        if (current is ClosedValue) {
                            result = activeScope
                            state = null
                            label = 4
                            if (owner.onClosed(current, this) === suspended) {
                                break@loop
                            }
                            step = 3
                            continue@loop
                        }
                        if (current is EndValue) {
                            result = activeScope
                            state = null
                            label = 5
                            if (owner.onEnd(this) === suspended) {
                                break@loop
                            }
                            step = 3
                            continue@loop
                        }
                        step = 3
                        continue@loop
                    } catch (e: CancellationException) {
                        // Cancellation thrown by onClosed or onEnd becomes the step 6 onEnd call
                        // for the same scope.
                        scope = activeScope
                        step = 6
                        continue@loop
                    }
                }

                2 -> {
                    scope = guardedScope
                    step = 6
                    continue@loop
                }

                // Each receive gets a new Ref, saved in both state and pendingItem so that label 1
                // can restore it; an inactive scope ends the machine with Unit, its only
                // non-suspended return.
                3 -> {
                    if (ScopeUtils.isActive(activeScope)) {
                        freshRef = Ref()
                        val resumable = owner.resumable
                        if (resumable != null) {
                            result = activeScope
                            state = freshRef
                            pendingItem = freshRef
                            label = 1
                            value = resumable.resume(this)
                            if (value === suspended) {
                                break@loop
                            }
                            receivedRef = freshRef
                            step = 4
                            continue@loop
                        }
                        // Without a resumable, a null item is stored; it is not a StartValue, so
                        // the loop returns to step 3.
                        receivedRef = freshRef
                        item = null
                    } else {
                        return Unit
                    }
                }

                // The resumed or immediate result of resume, taken as the received event.
                4 -> item = value as EventValue?

                5 -> {
                    try {
                        // The collector shares collectedRef, so the ClosedValue or EndValue it
                        // stops on is still there for step 1 to read.
                        val collector = ChannelCollectingContinuation(collectedRef, owner, null)
                        result = guardedScope
                        state = collectedRef
                        label = 3
                        if (owner.collectItems(collector, this) === suspended) {
                            break@loop
                        }
                        step = 1
                        continue@loop
                    } catch (e: CancellationException) {
                        step = 2
                        continue@loop
                    }
                }

                else -> {
                    // Steps 6 and above are cleanup: onEnd is called under label 6, then receiving
                    // restarts.
                    result = scope
                    state = null
                    label = 6
                    if (owner.onEnd(this) === suspended) {
                        break@loop
                    }
                    step = 0
                    continue@loop
                }
            }
            // The received event is stored in its Ref; only a StartValue leads on to onStart, and
            // anything else waits for the next event.
            freshRef!!.value = item
            val current = receivedRef!!.value
            if (current !is StartValue) {
                step = 3
                continue
            }
            result = activeScope
            state = receivedRef
            // pendingItem is cleared once the Ref passes to the start and collect steps, which
            // keep it in state instead.
            pendingItem = null
            label = 2
            if (owner.onStart(current, this) === suspended) {
                break
            }
            collectedRef = receivedRef
            guardedScope = activeScope
            step = 5
        }
        // Reached only by breaking out after a call returned COROUTINE_SUSPENDED, which is passed
        // up so the caller waits for a resume.
        return suspended
    }
}
