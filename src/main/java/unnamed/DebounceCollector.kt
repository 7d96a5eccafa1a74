/*
 * Implements debounce as a resumable coroutine state machine. On the first run it starts a
 * producer that feeds values from source into a channel. It then loops, each round racing a
 * receive from that channel against a timeout of config.timeoutMillis while a value is pending.
 * The fields hold the locals that must survive a suspension, and stage records where invokeSuspend
 * resumes: 0 for the first run, 1 after an immediate emit and 2 after a select. invoke must run
 * first to build an instance with scope and collector set; resuming an instance that was never
 * invoked fails with an illegal state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow

/**
 * The arity 3 passed to SuspendLambda matches the three arguments of invoke: scope, collector and
 * continuation.
 */
class DebounceCollector(
    @JvmField val config: ConfigHolder,
    @JvmField val source: BillFlow,
    continuation: Continuation<Any?>?,
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set to the producer job started on the first run; every select round takes its receive
     * clause from it.
     */
    @JvmField
    var values: ValueChannel? = null

    /**
     * Holds the value waiting to be emitted: null means nothing is pending, and FlowSymbols.DONE
     * ends the loop.
     */
    @JvmField
    var lastValue: ValueBox? = null

    /**
     * Carries the timeout across the suspension of an immediate emit; it is set to null before a
     * select suspends.
     */
    @JvmField
    var timeout: LongBox? = null

    @JvmField
    var stage: Int = 0

    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    var collector: FlowCollector2? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(newScope: Any?, newCollector: Any?, continuation: Any?): Any? {
        // Each call gets its own instance, so the stage and buffered value are never shared
        // between collections; only config and source carry over.
        val lambda = DebounceCollector(config, source, continuation as Continuation<Any?>)
        lambda.scope = newScope as CoroutineScope
        lambda.collector = newCollector as FlowCollector2
        return lambda.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope
        val collector = this.collector
        val stage = this.stage
        var savedLast: ValueBox? = null
        var savedValues: ValueChannel? = null
        var values: ValueChannel? = null
        var lastValue: ValueBox? = null
        var savedTimeout: LongBox? = null
        var step: Int
        if (stage != 0) {
            if (stage != 1) {
                if (stage != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                savedLast = this.lastValue
                savedValues = this.values
                ResultSupport.throwOnFailure(result)
                // Step 0 restores the channel and box, then re-enters step 1 to inspect whatever
                // the receive or timeout branch left in the box.
                step = 0
            } else {
                savedTimeout = this.timeout
                lastValue = this.lastValue
                values = this.values
                ResultSupport.throwOnFailure(result)
                // Step 2 clears the box after the emit and goes straight to a select with no
                // timer.
                step = 2
            }
        } else {
            ResultSupport.throwOnFailure(result)
            val producerBlock = ProduceBlock(source, null, 27)
            val channel = CoroutineBuilders.channel(0, 4, BufferOverflow.SUSPEND)
            val context = ScopeContexts.newContext(scope!!, EmptyCoroutineContext)
            val producer = ProducerJob(context, channel)
            // The producer runs in a child context of scope, so scope is needed only here and is
            // dropped before every suspension.
            producer.start(CoroutineStart.DEFAULT, producer, producerBlock)
            lastValue = ValueBox()
            values = producer
            step = 1
        }
        while (true) {
            var timeoutBox: LongBox
            when (step) {
                0 -> {
                    values = savedValues
                    lastValue = savedLast
                    step = 1
                    continue
                }
                1 -> {
                    val current = lastValue!!.value
                    // Example: with timeoutMillis 300 and a pending value, the code falls through
                    // to a select that either receives a newer value or runs the emit block after
                    // 300 ms.
                    if (current !== FlowSymbols.DONE) {
                        timeoutBox = LongBox()
                        // With nothing pending, the timeout is not read and the select registers
                        // only the receive clause.
                        if (current != null) {
                            val nullMarker = FlowSymbols.NULL
                            timeoutBox.value = config.timeoutMillis
                            val millis = timeoutBox.value
                            if (millis >= 0L) {
                                // A zero timeout emits at once without a timer, and the NULL
                                // marker is first turned back into a real null because the box
                                // uses null to mean nothing pending.
                                if (millis == 0L) {
                                    var emitted = lastValue.value
                                    if (emitted === nullMarker) {
                                        emitted = null
                                    }
                                    // State is saved before emit because emit may suspend and
                                    // later resume at stage 1.
                                    this.scope = null
                                    this.collector = collector
                                    this.values = values
                                    this.lastValue = lastValue
                                    this.timeout = timeoutBox
                                    this.stage = 1
                                    if (collector!!.emit(emitted, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    savedTimeout = timeoutBox
                                    step = 2
                                    continue
                                }
                            } else {
                                Failures.illegalArgument("Debounce timeout should not be negative")
                                return null
                            }
                        }
                    } else {
                        return Unit
                    }
                }
                else -> {
                    lastValue!!.value = null
                    timeoutBox = savedTimeout!!
                }
            }
            savedLast = lastValue
            savedValues = values
            // The timeout clause is registered only when a value is pending, so an empty box waits
            // on the channel alone.
            val select = SelectSession(context)
            if (savedLast!!.value != null) {
                val millis = timeoutBox.value
                val onTimeout = EmitBlock(collector, savedLast, null, 3)
                val timeoutClause = TimeoutClause(millis)
                val registrar = TimeoutRegistrar
                val processResult = IgnoreResult.instance
                select.register(
                    ClauseRegistration(select, timeoutClause, registrar, processResult, SelectSymbols.clauseParam, onTimeout, null),
                    false,
                )
            }
            val clauseSource = savedValues!!.receiveClause()
            val onReceive = ReceiveBlock(savedLast, collector, null, 13)
            val clause = clauseSource as SelectClauseData
            select.register(
                ClauseRegistration(
                    select,
                    clause.clauseObject,
                    clause.registerFunction,
                    clause.processResultFunction,
                    null,
                    onReceive,
                    clause.onCancellation,
                ),
                false,
            )
            // The timeout is cleared because a resume at stage 2 reads only the channel and the
            // box.
            this.scope = null
            this.collector = collector
            this.values = savedValues
            this.lastValue = savedLast
            this.timeout = null
            this.stage = 2
            // 已注册的子句直接完成，否则挂起等待结果
            val outcome = if (UnsafeHolder.unsafe.getObjectVolatile(select, SelectSession.stateOffset) is ClauseRegistration) {
                select.completeRegistered(this)
            } else {
                select.awaitResult(this)
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // Reaching here means the select finished without suspending, so step 0 restores the
            // same state that a stage 2 resume would.
            step = 0
        }
    }
}
