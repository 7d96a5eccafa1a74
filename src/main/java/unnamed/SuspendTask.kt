/*
 * Implements thirty suspend blocks as one resumable state machine: caseIndex picks the body, label
 * records the suspension point reached, and captured1, captured2 and captured3 hold the block's
 * inputs plus any values that must outlive a suspension. invoke calls create to build a fresh
 * instance with the same captures, and for some cases the argument passed in, then runs
 * invokeSuspend with the unit value. Every body checks label, rethrows a failed resume result
 * through throwOnFailure, saves what it needs into the captures, sets label before each suspending
 * call and returns the suspended marker when that call suspends. On resumption the same body
 * continues from the saved label. The bodies cover pointer and hover events, gestures, image
 * loading, network requests awaited through NetDeferred, popups, broadcast handling, scroll
 * mutation and paging of home covers.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.Base64OutputStream
import android.util.Log

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.HomeCoverBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.viewmodel.HomeCoverViewModel

import com.drake.net.internal.NetDeferred

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by several suspend blocks; [caseIndex] selects which one runs.
 */
class SuspendTask(
    var captured1: Any?,
    var captured2: Any?,
    val captured3: Any?,
    completion: Resumable?,
    val caseIndex: Int
) : kz4(2, completion), Fn2 {

    /**
     * Resume point of the state machine. 0 means the body has not started, and each body sets 1, 2
     * or 3 just before a suspending call so that the next invokeSuspend continues after that call.
     * A label that a body has no branch for raises the illegal-resume state error and returns
     * null.
     */
    var label: Int = 0

    /**
     * Leaves captured1 null. create uses this constructor for cases whose first slot is filled
     * afterwards from the invoke argument, or is only used as scratch space across suspensions.
     */
    constructor(captured2: Any?, captured3: Any?, completion: Resumable?, caseIndex: Int) :
        this(null, captured2, captured3, completion, caseIndex)

    /**
     * Leaves both captured1 and captured2 null. create uses it for case 27, which keeps the
     * channel and cursor in those slots, and for case 10, which sets captured2 from the invoke
     * argument.
     */
    constructor(captured3: Any?, completion: Resumable?, caseIndex: Int) :
        this(null, null, captured3, completion, caseIndex)

    // Waits for each item of the channel and advances the global snapshot when changes are pending.
    private fun drainChannel(result: Any?): Any? {
        // Two labelled runs model the exits. Leaving paused returns the suspended marker. Leaving
        // failed rethrows failure after the channel is cancelled with it. Falling out of both ends
        // normally: the channel is cancelled with a null cause and unit is returned.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        lateinit var channel: ItemChannel
        lateinit var failure: Throwable
        run failed@{
            run paused@{
                lateinit var cursor: ChannelCursor
                // On a resume at label 1 the channel and cursor come back from captured1 and
                // captured2, because locals do not survive a suspension; the resumed result is the
                // Boolean from the pending hasNext.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = captured2 as ChannelCursor
                    channel = captured1 as ItemChannel
                    try {
                        Coroutines.throwOnFailure(outcome)
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                } else {
                    Coroutines.throwOnFailure(outcome)
                    // First entry: captured3 holds the signal channel. The cursor is stored in the
                    // captures before hasNext is called, so a suspension inside hasNext can still
                    // restore it on resume.
                    val signals = captured3 as SignalChannel
                    channel = signals
                    try {
                        cursor = ChannelCursor(signals)
                        captured1 = channel
                        captured2 = cursor
                        label = 1
                        // hasNext returns either a Boolean directly or the suspended marker; in
                        // the second case the Boolean arrives later as the resume result and is
                        // read by the loop below.
                        outcome = cursor.hasNext(this)
                        if (outcome === suspended) return@paused
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                }
                try {
                    while (true) {
                        // A false result from hasNext means the channel is closed, which ends the
                        // loop and leads to the normal-exit path that cancels the channel and
                        // returns unit.
                        if (!(outcome as Boolean)) break
                        // Each received item only serves as a wake-up: the value from next() is
                        // discarded, and applyPending is reset to false before the check for
                        // changes.
                        cursor.next()
                        SnapshotFlags.applyPending.set(false)
                        var pending = false
                        // The modified set of the global state is read under the registry lock,
                        // while advance is called outside the lock and only when that set is
                        // non-null and reports changes, so an item with nothing pending does not
                        // advance.
                        synchronized(SnapshotRegistry.lock) {
                            val changes = SnapshotRegistry.globalState.modified
                            if (changes != null && changes.hasChanges()) {
                                pending = true
                            }
                        }
                        if (pending) {
                            SnapshotRegistry.advance()
                        }
                        // The captures are written again before every hasNext, because a resume
                        // from any loop iteration reads the channel and cursor back from them.
                        captured1 = channel
                        captured2 = cursor
                        label = 1
                        outcome = cursor.hasNext(this)
                        if (outcome === suspended) return@paused
                    }
                } catch (t: Throwable) {
                    failure = t
                    return@failed
                }
                // Normal end after the loop sees the channel closed: the channel is cancelled with
                // a null cause.
                channel.cancel(null)
                return UnitValue.INSTANCE
            }
            return suspended
        }
        // Failure path: throwing inside try makes sure cancelConsumed runs with the same failure
        // before the exception leaves the method.
        try {
            throw failure
        } finally {
            ChannelUtil.cancelConsumed(channel, failure)
        }
    }

    // Loads the first home cover and reports whether one could be prepared.
    private fun loadHomeCover(result: Any?): Any? {
        // context and scope are read from the captures on every entry, but captured1 is cleared
        // before the first suspension, since the scope is only needed to start the request.
        val context = captured2 as Context
        val scope = captured1 as Scope?
        var hasCover = true
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        // decided collects every path that ends the check. A blank url or a false preload result
        // clears hasCover, and all paths then fall through to the shared reporting at the end.
        run decided@{
            run fetched@{
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 resumes after the preload; its Boolean result is checked just
                        // after fetched ends.
                        if (label == 2) {
                            Coroutines.throwOnFailure(outcome)
                            return@fetched
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(outcome)
                } else {
                    Coroutines.throwOnFailure(outcome)
                    // Label 0 starts the cover page request with async on the background
                    // dispatcher, adding a fresh supervisor job to the context, wraps it in
                    // NetDeferred and awaits it at label 1.
                    val params = CoverParamsBlock(19)
                    val job = CoroutineBuilders.async(scope, BackgroundDispatcher.INSTANCE.plus(Coroutines.supervisorJob()), PageRequestLambda(params, null, 11), 2)
                    val deferred: Awaitable = NetDeferred(job)
                    captured1 = null
                    label = 1
                    outcome = deferred.await(this)
                    if (outcome === suspended) return suspended
                }
                // Only the first element of the page's currentList is used. A missing data object,
                // a missing list, no first item, or a null or blank url all end with hasCover
                // false and no preload.
                val data = (outcome as BaseResponse<*>).data as PageBean<*>?
                val currentList = data?.currentList
                val cover = if (currentList != null) CollectionUtil.firstOrNull(currentList) as HomeCoverBean? else null
                val url = cover?.url
                if (url == null || StringUtil.isBlank(url)) {
                    hasCover = false
                    return@decided
                }
                // The preload runs through withContext on the background dispatcher; its result is
                // a Boolean telling whether the cover could be prepared, and it arrives at label 2
                // if the call suspends.
                val preload = CoverPreloadLambda(context, url, null, 1)
                captured1 = null
                label = 2
                outcome = CoroutineBuilders.withContext(BackgroundDispatcher.INSTANCE, preload, this)
                if (outcome === suspended) return suspended
            }
            if (!(outcome as Boolean)) {
                hasCover = false
            }
        }
        // When no cover could be found or prepared, covers are marked unavailable in CoverSettings
        // for the application context before the callback in captured3 receives the final flag.
        if (!hasCover) {
            CoverSettings.setAvailable(context.applicationContext, false)
        }
        (captured3 as Fn1).invoke(hasCover)
        return UnitValue.INSTANCE
    }

    /**
     * Builds a fresh instance for one run, copying the captures this case needs. For cases 2 to 5,
     * 13 to 15, 19, 23, 25, 28 and 29 the value passed to invoke goes into captured1, and for case
     * 10 into captured2. Cases 7, 11, 21 and 27 leave out the slots they use only as scratch.
     */
    override fun create(value: Any?, completion: ss0): Resumable {
        val third = captured3
        return when (caseIndex) {
            0 -> SuspendTask(captured1, captured2, third, completion, 0)
            1 -> SuspendTask(captured1, captured2, third, completion, 1)
            2 -> SuspendTask(captured2, third, completion, 2).also { it.captured1 = value }
            3 -> SuspendTask(captured2, third, completion, 3).also { it.captured1 = value }
            4 -> SuspendTask(captured2, third, completion, 4).also { it.captured1 = value }
            5 -> SuspendTask(captured2, third, completion, 5).also { it.captured1 = value }
            6 -> SuspendTask(captured1, captured2, third, completion, 6)
            7 -> SuspendTask(captured2, third, completion, 7)
            8 -> SuspendTask(captured1, captured2, third, completion, 8)
            9 -> SuspendTask(captured1, captured2, third, completion, 9)
            10 -> SuspendTask(third, completion, 10).also { it.captured2 = value }
            11 -> SuspendTask(captured2, third, completion, 11)
            12 -> SuspendTask(captured1, captured2, third, completion, 12)
            13 -> SuspendTask(captured2, third, completion, 13).also { it.captured1 = value }
            14 -> SuspendTask(captured2, third, completion, 14).also { it.captured1 = value }
            15 -> SuspendTask(captured2, third, completion, 15).also { it.captured1 = value }
            16 -> SuspendTask(captured1, captured2, third, completion, 16)
            17 -> SuspendTask(captured1, captured2, third, completion, 17)
            18 -> SuspendTask(captured1, captured2, third, completion, 18)
            19 -> SuspendTask(captured2, third, completion, 19).also { it.captured1 = value }
            20 -> SuspendTask(captured1, captured2, third, completion, 20)
            21 -> SuspendTask(captured2, third, completion, 21)
            22 -> SuspendTask(captured1, captured2, third, completion, 22)
            23 -> SuspendTask(captured2, third, completion, 23).also { it.captured1 = value }
            24 -> SuspendTask(captured1, captured2, third, completion, 24)
            25 -> SuspendTask(captured2, third, completion, 25).also { it.captured1 = value }
            26 -> SuspendTask(captured1, captured2, third, completion, 26)
            27 -> SuspendTask(third, completion, 27)
            28 -> SuspendTask(captured2, third, completion, 28).also { it.captured1 = value }
            else -> SuspendTask(captured2, third, completion, 29).also { it.captured1 = value }
        }
    }

    /**
     * Runs a fresh copy from label 0 with unit as the first result. For case 21 the body's return
     * value is discarded and unit is returned; every other case returns whatever invokeSuspend
     * gives, which may be the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        if (caseIndex == 21) {
            (create(scope, completion as Resumable) as SuspendTask).invokeSuspend(unit)
            return unit
        }
        return (create(scope, completion as Resumable) as SuspendTask).invokeSuspend(unit)
    }

    /**
     * Dispatches on caseIndex. Every branch has the same shape: label 0 runs the start, label 1 or
     * higher resumes after a suspending call, and a label with no branch raises the illegal-resume
     * state error and returns null.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        // Priority passed to popup.show in cases 11 and 12.
        val priority = MutationPriority.PreventUserInput
        val third = captured3
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            // Emits the press event to the sink, then completes the optional handle in captured3
            // once the emit has finished, whether it finished at once or after a resume.
            0 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val sink = captured1 as EventSink
                    val event = captured2 as PressEvent
                    label = 1
                    if (sink.emit(event, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val handle = third as CompletionHandle?
                if (handle != null) handle.complete()
                unit
            }
            // Runs the captured two-argument block with captured2 as its argument, then cancels
            // the scope in captured3 with a ScopeCancellation once the block returns; if the block
            // throws, that cancellation is not reached.
            1 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val block = captured1 as Fn2
                    val argument = captured2
                    label = 1
                    if (block.invoke(argument, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineHelpers.cancelScope(third as Scope, ScopeCancellation())
                unit
            }
            // Observes the reader in captured2 as a stream and collects it with a StreamCollector
            // built from a new Holder, the scope and the handler in captured3; the body finishes
            // only when collection finishes.
            2 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val scope = captured1 as Scope
                    val holder = Holder()
                    val stream = SnapshotFlows.observe(captured2 as Fn0)
                    val collector = StreamCollector(holder, scope, third as Fn2, 0)
                    label = 1
                    if (stream.collect(collector, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Calls the three-argument handler with the gesture scope taken from the GestureState
            // in captured3 and the input value from captured1.
            3 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val input = captured1 as InputValue
                    val handler = captured2 as Fn3
                    val scope = (third as GestureState).scope as GestureScope
                    label = 1
                    if (handler.invoke(scope, input, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Unpacks the pair: first is the input value and second is passed unchanged to the
            // handler, together with the gesture scope from the GestureState.
            4 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val pair = captured1 as ValuePair
                    val first = pair.first as InputValue
                    val second = pair.second
                    val handler = captured2 as PairHandler
                    val scope = (third as GestureState).scope as GestureScope
                    label = 1
                    if (handler.handle(scope, first, second, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Observes source through a SourceReader and collects into a StreamCollector that
            // receives the output scope, source and the mutable value in captured3, with 1 as its
            // last argument where case 2 passes 0.
            5 -> {
                val source = captured2 as SourceState
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val output = captured1 as OutputScope
                    val stream = SnapshotFlows.observe(SourceReader(0, source))
                    val collector = StreamCollector(output, source, third as MutableValue, 1)
                    label = 1
                    if (stream.collect(collector, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Always returns the suspended marker right after calling load, without looking at
            // what load returned, so this body finishes only when load resumes it; that resume at
            // label 1 returns unit.
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        Coroutines.throwOnFailure(result)
                        unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    Coroutines.throwOnFailure(result)
                    val helpers = captured1 as CoroutineHelpers
                    val context = captured2 as Context
                    label = 1
                    helpers.load(context, this)
                    suspended
                }
            }
            // Loads an image for the holder and pushes the resulting painter state. With an
            // executor, the executor produces the state directly at label 1. Without one, the
            // image loader runs the request at label 2 and the load result is turned into a
            // success or error state here.
            7 -> {
                val input = third as ImageInput
                val holder = captured2 as AsyncImageHolder
                val owner: AsyncImageHolder
                val loaded: Any?
                if (label != 0) {
                    if (label == 1) {
                        Coroutines.throwOnFailure(result)
                        holder.updateState(result as PainterState)
                        return unit
                    }
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = captured1 as AsyncImageHolder
                    Coroutines.throwOnFailure(result)
                    loaded = result
                } else {
                    Coroutines.throwOnFailure(result)
                    val executor = holder.executor
                    if (executor != null) {
                        // The second argument to buildRequest is true only on the executor path
                        // and false on the loader path.
                        val request = holder.buildRequest(input.request, true)
                        val loader = input.loader
                        label = 1
                        val state = executor.execute(loader, request, this)
                        if (state === suspended) return suspended
                        holder.updateState(state as PainterState)
                        return unit
                    }
                    val request = holder.buildRequest(input.request, false)
                    val loader = input.loader
                    // The holder is kept in captured1 so that its renderOptions can be read after
                    // the loader resumes.
                    captured1 = holder
                    label = 2
                    loaded = (loader as ImageLoaderImpl).execute(request, this)
                    if (loaded === suspended) return suspended
                    owner = holder
                }
                // A success always gets a painter from its image. An error gets one only when it
                // carries an image, otherwise ErrorState holds a null painter. Any other result
                // type ends with a no-match error and null.
                val loadResult = loaded as LoadResult
                val state: PainterState
                if (loadResult is LoadSuccess) {
                    state = SuccessState(Painters.toPainter(loadResult.image, loadResult.request.context, owner.renderOptions), loadResult)
                } else {
                    if (loadResult !is LoadError) {
                        BranchErrors.noMatch()
                        return null
                    }
                    var painter: ImagePainter? = null
                    val image = loadResult.image
                    if (image != null) {
                        painter = Painters.toPainter(image, loadResult.request.context, owner.renderOptions)
                    }
                    state = ErrorStateJ(painter, loadResult)
                }
                holder.updateState(state)
                unit
            }
            // Clears the text value to the empty string, waits 300 ms, then requests focus on the
            // target and shows the input controller when one is present.
            8 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    (third as MutableValue).setValue("")
                    label = 1
                    if (Delays.delay(300L, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                FocusTarget.requestFocus(captured1 as FocusTarget)
                val controller = captured2 as InputController?
                if (controller != null) {
                    (controller as InputControllerImpl).show()
                }
                unit
            }
            // Countdown. It starts only when the step value equals ConfirmState.Confirm, otherwise
            // the body returns unit at once. The counter is set to 8 and decreased after each
            // delay of 1000 ms, so the callback in captured1 runs after eight delays, about eight
            // seconds.
            9 -> {
                val counter = third as IntValue
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at label 1 means a delay has just finished, so the decrement that
                    // follows the delay inside the loop is done here before the loop is entered
                    // again.
                    Coroutines.throwOnFailure(result)
                    val current = counter as IntValueImpl
                    current.setInt(current.getInt() - 1)
                } else {
                    Coroutines.throwOnFailure(result)
                    val step: StateReader = captured2 as MutableValue
                    if ((step.getValue() as ConfirmState) != ConfirmState.Confirm) {
                        return unit
                    }
                    (counter as IntValueImpl).setInt(8)
                }
                // Count down once per second, then run the callback.
                while (true) {
                    // The check comes before each delay, so a counter at 0 or below runs the
                    // callback at once; with a start of 8 the check sees 8, 7 and so on down to 0.
                    if ((counter as IntValueImpl).getInt() <= 0) {
                        (captured1 as Fn0).invoke()
                        break
                    }
                    label = 1
                    if (Delays.delay(1000L, this) === suspended) return suspended
                    val current = counter as IntValueImpl
                    current.setInt(current.getInt() - 1)
                }
                unit
            }
            // Fetches app version data and emits it into the flow taken from the version source.
            // The flow is kept in captured1 across the request, and the scope slot is cleared
            // before waiting since it is only needed to launch the request.
            10 -> {
                var response = result
                val scope = captured2 as Scope?
                val flow: MutableFlow
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Coroutines.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    flow = captured1 as MutableFlow
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    flow = (third as VersionSource).getAppVersionFlow()
                    val deferred: Awaitable = NetDeferred(CoroutineBuilders.async(scope, BackgroundDispatcher.INSTANCE.plus(Coroutines.supervisorJob()), AppVersionRequestLambda(2, null, 1), 2))
                    captured2 = null
                    captured1 = flow
                    label = 1
                    response = deferred.await(this)
                    if (response === suspended) return suspended
                }
                // The response data is emitted as is, including null; captures are cleared before
                // the emit, and a resume at label 2 returns unit from the top branch.
                val data = (response as BaseResponse<*>).data
                captured2 = null
                captured1 = null
                label = 2
                if (flow.emit(data, this) === suspended) return suspended
                unit
            }
            // Marks the busy state, shows the popup, and makes sure a popup that is still visible
            // afterwards is dismissed through runInContext with busy, both after success and after
            // failure.
            11 -> {
                val busy = captured2 as MutableFlowState
                val popup = third as PopupState
                run shown@{
                    lateinit var failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // Label 3 resumes after the dismissal that followed a failure. The
                                // failure kept in captured1 is rethrown, unless the dismissal
                                // itself failed, in which case throwOnFailure throws that error
                                // instead.
                                if (label == 3) {
                                    val pending = captured1 as Throwable
                                    Coroutines.throwOnFailure(result)
                                    throw pending
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            Coroutines.throwOnFailure(result)
                            return unit
                        }
                        try {
                            Coroutines.throwOnFailure(result)
                            return@shown
                        } catch (t: Throwable) {
                            failure = t
                        }
                    } else {
                        Coroutines.throwOnFailure(result)
                        try {
                            val state = busy as FlowStateImpl
                            // busy is updated through updateState(null, true) before the popup is
                            // shown; an exception from this or from show goes to the failure path
                            // below.
                            state.updateState(null, true)
                            label = 1
                            if (popup.show(priority, this) === suspended) return suspended
                            return@shown
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    // Failure path: dismiss first, then rethrow. Storing the failure in captured1
                    // lets it survive if the dismissal suspends and resumes at label 3.
                    if (popup.isVisible()) {
                        val dismiss = DismissLambda(popup, null)
                        captured1 = failure
                        label = 3
                        if (CoroutineHelpers.runInContext(busy, dismiss, this) === suspended) return suspended
                    }
                    throw failure
                }
                // Success path: a popup still visible after show returns is dismissed the same
                // way, resuming at label 2, which returns unit from the top branch.
                if (popup.isVisible()) {
                    val dismiss = DismissLambda(popup, null)
                    label = 2
                    if (CoroutineHelpers.runInContext(busy, dismiss, this) === suspended) return suspended
                }
                unit
            }
            // Shows the popup only while the flag is active and records that in shown. After show
            // returns, or straight away if the flag was inactive, a popup that was shown, is still
            // visible and whose flag is no longer active is dismissed and shown is reset to false.
            12 -> {
                val flag = captured1 as ActivityFlag
                val popup = third as PopupState
                val shown = captured2 as MutableValue
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    if (flag.isActive()) {
                        shown.setValue(true)
                        label = 1
                        if (popup.show(priority, this) === suspended) return suspended
                    }
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if ((shown.getValue() as Boolean) && popup.isVisible() && !flag.isActive()) {
                    shown.setValue(false)
                    popup.dismiss()
                }
                unit
            }
            // Sends the text in captured3 as a request body and passes the String data of the
            // response to the optional callback in captured2; with a null callback the data is
            // dropped.
            13 -> {
                var response = result
                val scope = captured1 as Scope?
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val text = third as String?
                    val params = StringParamsBlock(text, 3)
                    // The request runs with async on the background dispatcher with a fresh
                    // supervisor job, and the scope slot is cleared before the await at label 1.
                    val deferred: Awaitable = NetDeferred(CoroutineBuilders.async(scope, BackgroundDispatcher.INSTANCE.plus(Coroutines.supervisorJob()), BodyRequestLambda(params, null, 24), 2))
                    captured1 = null
                    label = 1
                    response = deferred.await(this)
                    if (response === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val data = (response as BaseResponse<*>).data as String?
                val callback = captured2 as Fn1?
                if (callback != null) {
                    callback.invoke(data)
                }
                unit
            }
            // Uploads a file: it reads the whole file, Base64-encodes it, posts it, then runs the
            // callback in captured3 on the main dispatcher. A null file throws an Exception with a
            // fixed message before any request is made.
            14 -> {
                var response = result
                val scope = captured1 as Scope?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Coroutines.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val file = captured2 as File?
                    if (file == null) {
                        throw Exception("\u8bb0\u8d26\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                    }
                    // Base64-encode the file contents for upload.
                    val input = FileInputStream(file)
                    val buffer = ByteArrayOutputStream()
                    val encoder = Base64OutputStream(buffer, 2)
                    // Reads in chunks of 8192 bytes and writes only the bytes actually read; for
                    // example a 10000-byte file gives writes of 8192 and then 1808 bytes.
                    val chunk = ByteArray(8192)
                    var encoded: String?
                    try {
                        while (true) {
                            val read = input.read(chunk)
                            if (read == -1) {
                                break
                            }
                            encoder.write(chunk, 0, read)
                        }
                        // The encoder is closed before the buffer is read, because closing a
                        // Base64OutputStream flushes the last partial group into the buffer.
                        encoder.close()
                        encoded = buffer.toString("UTF-8")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        throw e
                    } finally {
                        input.close()
                    }
                    val params = StringParamsBlock(encoded, 4)
                    val deferred: Awaitable = NetDeferred(CoroutineBuilders.async(scope, BackgroundDispatcher.INSTANCE.plus(Coroutines.supervisorJob()), BodyRequestLambda(params, null, 25), 2))
                    captured1 = null
                    label = 1
                    response = deferred.await(this)
                    if (response === suspended) return suspended
                }
                (response as BaseResponse<*>).data
                // The response data is not used; reaching this point means the request completed,
                // and only then is the callback wrapped and run on the main dispatcher.
                val callback = CallbackLambda(third as Fn0, null, 1)
                captured1 = null
                label = 2
                // Label 2 resumes after the callback ran on the main dispatcher, and the top
                // branch returns unit for it.
                if (CoroutineBuilders.withContext(UiDispatchers.main, callback, this) === suspended) return suspended
                unit
            }
            // Collects the value stream into the animated value; when collection ends normally the
            // callback in captured2 runs. A CancellationException from collection or from the
            // callback is swallowed and leads to an animation of the value to 0 before the body
            // finishes. Other exceptions propagate unchanged.
            15 -> {
                val anim = third as AnimatedValue
                run finished@{
                    run cancelled@{
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    Coroutines.throwOnFailure(result)
                                    return@finished
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                Coroutines.throwOnFailure(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            Coroutines.throwOnFailure(result)
                            val stream = captured1 as ValueStream
                            try {
                                val collector = AnimationCollector(3, anim)
                                label = 1
                                if (stream.collect(collector, this) === suspended) return suspended
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        try {
                            (captured2 as Fn0).invoke()
                            return@finished
                        } catch (e: CancellationException) {
                        }
                    }
                    // Collection was cancelled: settle the value back to zero.
                    label = 2
                    if (AnimatedValue.animateTo(anim, 0.0f, null, this, 14) === suspended) return suspended
                }
                unit
            }
            // Brings bounds into view. If the target bounds are known and not already visible in
            // the viewport node, the request is queued on the node, and the body waits on a
            // cancellable continuation until that request is resumed or cancelled.
            16 -> {
                val requester = captured1 as ViewRequester
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val node = requester.node
                    val boundsLambda = BoundsLambda(requester, captured2 as TargetLayout, third as TargetBounds)
                    label = 1
                    // label is set before the first bounds call. When the bounds are null or
                    // already visible, the body finishes at once with unit and nothing is queued.
                    val bounds = boundsLambda.invoke() as Bounds?
                    val outcome: Any?
                    if (bounds != null && !ViewportNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        val cont = CancellableCont(1, ContinuationUtil.intercepted(this))
                        cont.initCancellability()
                        val request = ViewRequest(boundsLambda, cont)
                        val queue = node.requests
                        val items = queue.items as RequestVector
                        // Bounds are read again after the continuation exists; if they have become
                        // null the continuation is resumed immediately and nothing is queued.
                        val newBounds = boundsLambda.invoke() as Bounds?
                        if (newBounds == null) {
                            cont.resumeWith(unit)
                        } else {
                            // Removal of the request from the queue on cancellation is registered
                            // before the request is inserted.
                            cont.invokeOnCancellation(IndexedCallback(13, queue, request))
                            // Queue the request behind the newest one that contains it, cancelling
                            // non-overlapping requests on the way.
                            val range = RangeUtil.until(0, items.size)
                            // The scan runs from the newest request, at the last index, down to
                            // the first. When newBounds intersected with an existing request's
                            // bounds equals newBounds, the new request fits inside it and is
                            // inserted right after it. For example with A at 0 and B at 1, where B
                            // contains the new bounds, the request goes to index 2. When no
                            // request contains it, it goes to index 0.
                            val first = range.first
                            var index = range.last
                            run inserted@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (items.content[index] as ViewRequest).boundsProvider.invoke() as Bounds?
                                        if (existing != null) {
                                            val overlap = newBounds.intersect(existing)
                                            if (overlap == newBounds) {
                                                items.add(index + 1, request)
                                                return@inserted
                                            }
                                            if (overlap != existing) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = items.size - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (items.content[index] as ViewRequest).continuation.cancel(interrupted)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                items.add(0, request)
                            }
                            // The node's animation is started only when it is not already running.
                            if (!node.animating) {
                                node.startAnimation(0L)
                            }
                        }
                        // getResult returns the suspended marker while the continuation is still
                        // waiting; any other result is replaced by unit.
                        var waited = cont.getResult()
                        if (waited !== suspended) {
                            waited = unit
                        }
                        outcome = waited
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Runs the transition from the value in captured2 to the value in captured3 on the
            // runner, and finishes when the transition does.
            17 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val runner = captured1 as TransitionRunner
                    val from = captured2 as TransitionValue
                    val to = third as TransitionValue
                    label = 1
                    if (runner.transition(from, to, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Applies all items with the options, passing null as the third argument, and finishes
            // when applyAll does.
            18 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val applier = captured1 as ListApplier
                    val items = captured2 as List<*>
                    val options = third as ApplyOptions
                    label = 1
                    if (applier.applyAll(items, options, null, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Produces a channel from the source in the given scope and emits all of it into the
            // collector. The scope slot is cleared before emitting since it is only needed for
            // produce.
            19 -> {
                val scope = captured1 as Scope?
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val collector = captured2 as ItemCollector
                    val channel = (third as ChannelFlowSource).produce(scope)
                    captured1 = null
                    label = 1
                    if (FlowUtil.emitAll(collector, channel, true, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Runs the block in captured3 inside coroutineScope for a broadcast receiver, then
            // cancels the receiver scope and finishes the pending result. Errors from the block
            // are logged and swallowed; an error thrown while logging or while cancelling the
            // scope is rethrown only after finish has been tried.
            20 -> {
                val pendingResult = captured2 as BroadcastReceiver.PendingResult
                val receiverScope = captured1 as ReceiverScope
                lateinit var failure: Throwable
                run failed@{
                    run finished@{
                        lateinit var error: Throwable
                        if (label != 0) {
                            if (label != 1) {
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                Coroutines.throwOnFailure(result)
                                return@finished
                            } catch (t: Throwable) {
                                error = t
                            }
                        } else {
                            Coroutines.throwOnFailure(result)
                            try {
                                val block = ReceiverLambda(third as Fn2, null, 0)
                                label = 1
                                if (CoroutineHelpers.coroutineScope(block, this) === suspended) return suspended
                                return@finished
                            } catch (t: Throwable) {
                                error = t
                            }
                        }
                        try {
                            // A CancellationException whose cause is null counts as a normal stop
                            // and is not logged; any other error is logged with the
                            // GlanceAppWidget tag.
                            if (error !is CancellationException || error.cause != null) {
                                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", error)
                            }
                        } catch (t: Throwable) {
                            try {
                                CoroutineHelpers.cancelScope(receiverScope, null)
                                throw t
                            } catch (t2: Throwable) {
                                failure = t2
                                return@failed
                            }
                        }
                    }
                    // Normal path, also taken after an error was logged: cancel the scope, then
                    // finish. An IllegalStateException from finish is only logged, so the body
                    // still returns unit.
                    try {
                        CoroutineHelpers.cancelScope(receiverScope, null)
                    } catch (t: Throwable) {
                        failure = t
                        return@failed
                    }
                    try {
                        pendingResult.finish()
                    } catch (e: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    }
                    return unit
                }
                // Reached when cancelling the scope or logging failed: finish is still tried
                // before that failure is rethrown.
                try {
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                throw failure
            }
            // At label 0 the job from captured2 is stored in captured1 and the not-implemented
            // state error is raised. A resume at label 1 sets the job's future to the result and
            // returns unit.
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        val job = captured1 as ListenableJob
                        Coroutines.throwOnFailure(result)
                        job.future.set(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Coroutines.throwOnFailure(result)
                    captured1 = captured2 as ListenableJob
                    label = 1
                    Errors.illegalState("Not implemented")
                }
                null
            }
            // Loads the url in captured2 as a 96x96 request with hardware bitmaps turned off, then
            // turns a successful result into a 96x96 bitmap. A failed load, or a success without
            // an image, returns null.
            22 -> {
                val context = captured1 as Context
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(result)
                    loaded = result
                } else {
                    Coroutines.throwOnFailure(result)
                    val builder = ImageRequestSpecBuilder(context)
                    builder.data = captured2 as String?
                    PixelDimension.validate(96)
                    val width = PixelDimension(96)
                    PixelDimension.validate(96)
                    val size = SizeSpec(width, PixelDimension(96))
                    builder.sizeResolver = FixedSizeResolver(size)
                    // The extras are either a builder or a snapshot; a snapshot is copied into a
                    // new builder that is stored back on the request builder, and any other type
                    // ends with a no-match error and null.
                    val current = builder.extras
                    val extras: ExtrasBuilder
                    if (current is ExtrasBuilder) {
                        extras = current
                    } else {
                        if (current !is ExtrasSnapshot) {
                            MatchErrors.noMatch()
                            return null
                        }
                        extras = ExtrasBuilder(current)
                        builder.extras = extras
                    }
                    extras.map.put(ImageExtrasKeys.hardwareBitmaps, false)
                    val request = builder.build()
                    val loader = ImageLoaders.get(context)
                    label = 1
                    loaded = (loader as ImageLoaderImpl).execute(request, this)
                    if (loaded === suspended) return suspended
                }
                val success = if (loaded is LoadSuccess) loaded else null
                if (success != null) {
                    val image = success.image
                    if (image != null) {
                        // Render the image into a 96x96 bitmap, reusing it when it already fits.
                        val isBitmap = image is BitmapImageData
                        var config: Bitmap.Config? = null
                        if (isBitmap) {
                            config = (image as BitmapImageData).bitmap.config
                        }
                        // A non-bitmap image, or a bitmap whose config is null, falls back to
                        // ARGB_8888.
                        if (config == null) {
                            config = Bitmap.Config.ARGB_8888
                        }
                        val original: Bitmap? = if (isBitmap) (image as BitmapImageData).bitmap else null
                        val icon: Bitmap
                        // The original bitmap is reused only when it is already 96x96 in that
                        // config; otherwise the image draws itself into a new 96x96 bitmap, as
                        // happens for a 200x150 source or for any non-bitmap image.
                        if (!isBitmap || original!!.width != 96 || original.height != 96 || original.config != config) {
                            icon = Bitmap.createBitmap(96, 96, config)
                            image.draw(Canvas(icon))
                        } else {
                            icon = original
                        }
                        var output: Bitmap = icon
                        // fullModel must be exactly true; false or null keeps the plain icon.
                        if ((third as BillCategoryBean).fullModel == true) {
                            // Center-crop into a square with rounded corners.
                            val rounded = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888)
                            // side, left and top select the centered square of the icon. For the
                            // 96x96 icon built above side is 96 and both offsets are 0, so the
                            // whole icon is used.
                            val side = Math.min(icon.width, icon.height)
                            val left = (icon.width - side) / 2
                            val top = (icon.height - side) / 2
                            val src = Rect(left, top, left + side, side + top)
                            val dst = RectF(0.0f, 0.0f, rounded.width.toFloat(), rounded.height.toFloat())
                            val canvas = Canvas(rounded)
                            val path = Path()
                            // The clip path has corner radii of 24 on a 96-pixel square; pixels
                            // outside the clip are never drawn and stay transparent in the new
                            // ARGB_8888 bitmap.
                            path.addRoundRect(dst, 24.0f, 24.0f, Path.Direction.CW)
                            canvas.clipPath(path)
                            canvas.drawBitmap(icon, src, dst, Paint(3))
                            output = rounded
                        }
                        return output
                    }
                }
                null
            }
            // Sets inProgress to true, runs the scroll block with the receiver, and sets
            // inProgress back to false both on normal completion and on failure, rethrowing the
            // failure afterwards.
            23 -> {
                val inProgress = (captured2 as MutexScrollState).inProgress
                run completed@{
                    lateinit var failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            Coroutines.throwOnFailure(result)
                            return@completed
                        } catch (t: Throwable) {
                            failure = t
                        }
                    } else {
                        Coroutines.throwOnFailure(result)
                        val receiver = captured1 as ScrollReceiver
                        inProgress.setValue(true)
                        try {
                            val block = third as Fn2
                            label = 1
                            if (block.invoke(receiver, this) === suspended) return suspended
                            return@completed
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    inProgress.setValue(false)
                    throw failure
                }
                inProgress.setValue(false)
                unit
            }
            // Wraps the scroll block in a case-23 task and runs it through MutateLambda with the
            // requested priority, the state's mutex and scroll scope, inside coroutineScope, so
            // that the body that switches inProgress is the one MutateLambda receives.
            24 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val state = captured1 as MutexScrollState
                    val mutex = state.mutex
                    val scrollScope = state.scrollScope
                    val requested = captured2 as MutationPriority
                    // The case-23 task gets the state in captured2 and the block in captured3;
                    // create copies both when it is invoked, and the value passed to invoke lands
                    // in captured1 as the scroll receiver.
                    val block = SuspendTask(state, third as Fn2, null, 23)
                    label = 1
                    if (CoroutineHelpers.coroutineScope(MutateLambda(requested, mutex, block, scrollScope, null), this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Calls the flow block with the scope and the collector; the scope slot is cleared
            // before the call.
            25 -> {
                val scope = captured1 as Scope?
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val block = captured2 as FlowBlock
                    val collector = third as ItemCollector
                    captured1 = null
                    label = 1
                    if (block.invoke(scope, collector, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                unit
            }
            // Same flow as case 0 but for a hover event: emit, then complete the optional handle.
            26 -> {
                if (label == 0) {
                    Coroutines.throwOnFailure(result)
                    val sink = captured1 as EventSink
                    val event = captured2 as HoverEvent
                    label = 1
                    if (sink.emit(event, this) === suspended) return suspended
                } else if (label == 1) {
                    Coroutines.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val handle = third as CompletionHandle?
                if (handle != null) handle.complete()
                unit
            }
            27 -> drainChannel(result)
            28 -> loadHomeCover(result)
            else -> {
                // Case 29 loads one page of home covers and merges it into the view model's UI
                // state. The response is applied only when pageRequests accepts this request for
                // the page number that came back.
                val viewModel = captured2 as HomeCoverViewModel
                val request = third as PageRequest
                val scope = captured1 as Scope?
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(result)
                    response = result
                } else {
                    Coroutines.throwOnFailure(result)
                    // The page request runs on the background dispatcher with a fresh supervisor
                    // job, and the scope slot is cleared before the await at label 1.
                    val params = CoverPageParams(request, 0)
                    val deferred: Awaitable = NetDeferred(CoroutineBuilders.async(scope, BackgroundDispatcher.INSTANCE.plus(Coroutines.supervisorJob()), PageRequestLambda(params, null, 14), 2))
                    captured1 = null
                    label = 1
                    response = deferred.await(this)
                    if (response === suspended) return suspended
                }
                val data = (response as BaseResponse<*>).data as PageBean<*>?
                val tracker = viewModel.pageRequests
                if (tracker.completeWith(request, data?.page)) {
                    var items: Any? = null
                    if (data != null) {
                        items = data.currentList
                    }
                    // A missing page or list becomes the NoItems list, so the merge below still
                    // runs and a request for page 1 can replace the current items with none.
                    if (items == null) {
                        items = NoItems.INSTANCE
                    }
                    val uiState = viewModel._uiState
                    // Merge the page into the state, dropping covers already present.
                    do {
                        // Compare-and-set loop: the merged state is rebuilt from the latest value
                        // on every attempt, so a concurrent update makes the loop retry instead of
                        // being overwritten.
                        val impl = uiState as FlowStateImpl
                        val current = impl.getValue()
                        val state = current as CoverUiState
                        // Page 1 replaces the current items, later pages are appended. For example
                        // current [a, b] with page 2 [b, c] gives [a, b, b, c] before
                        // deduplication and [a, b, c] after.
                        val merged = (if (request.page == 1) items else CollectionUtil.plus(state.items as Collection<*>, items as Iterable<*>)) as Iterable<*>
                        val seen = HashSet<Any?>()
                        val list = ArrayList<Any?>()
                        for (element in merged) {
                            val bean = element as HomeCoverBean
                            // The deduplication key is the id, then the url, then the empty
                            // string; covers that have neither id nor url share that one fallback
                            // key, so only the first of them is kept.
                            var id: Any? = bean.id
                            if (id == null) {
                                id = bean.url
                                if (id == null) {
                                    id = ""
                                }
                            }
                            // seen.add returns false for a repeated key, so the first occurrence
                            // wins and the original order is kept.
                            if (seen.add(id)) {
                                list.add(element)
                            }
                        }
                        // hasMore is true only when a page came back and that page is not the last
                        // one; it goes into the copied state with the status set to Content.
                        val hasMore = data != null && !data.isLastPage
                    } while (!impl.compareAndSet(current, CoverUiState.copy(state, LoadStatus.Content, list, hasMore, false, false, false, false, null, null, 480)))
                }
                unit
            }
        }
    }
}
