// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.view.textclassifier.TextClassifier
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.viewmodel.BillReminderViewModel
import cn.torvotra.bill.viewmodel.BillViewModel
import com.drake.net.internal.NetDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.yield
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimatedImageDrawable
import android.util.Base64
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.HomeBillStatisticsBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.WidgetDailyExpenseBean
import cn.torvotra.bill.viewmodel.HomeViewModel
import com.drake.net.NetConfig
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.converter
import com.drake.net.request.setKType
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive

// Suspend Lambda (SuspendLambda)
class MultiCaseSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * The state-machine step of the running case; 0 means not yet started. The meaning of labels 1
     * to 3 differs per case, and every case throws IllegalStateException on a label it does not
     * expect.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body that create and invokeSuspend run. Values 0 to 9 are handled directly;
     * values from KIND_CASES up go through createKind, invokeKind and invokeKindSuspend, with kind
     * = caseIndex - KIND_CASES.
     */
    @JvmField
    val caseIndex: Int

    /**
     * A slot whose use depends on the case. It holds the receiver given to create in cases 1, 4
     * and 5, the first captured object in cases 3, 6 and 7, and a value kept across a suspension
     * in cases 0, 2, 8 and 9. In the kind cases it holds the subject.
     */
    @JvmField
    var pending: Any? = null

    /**
     * The first captured object. Case 2 instead stores the CoroutineScope from create here and
     * clears it before suspending.
     */
    @JvmField
    var firstRef: Any? = null

    /**
     * The second captured object, never reassigned after construction; case 2 keeps its
     * BillViewModel here.
     */
    @JvmField
    val secondRef: Any?

    @JvmField
    val delayMillis: Long

    /**
     * Case 3: pending and firstRef hold the start and end FrameTime, secondRef holds the ticker,
     * and delayMillis holds the frame time used when no wait is needed.
     */
    constructor(
        startTime: FrameTime,
        endTime: FrameTime,
        ticker: FrameTicker,
        frameTime: Long,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 3
        pending = startTime
        firstRef = endTime
        secondRef = ticker
        delayMillis = frameTime
    }

    /**
     * Case 6: delayMillis carries the value given to createTileDecoder and to the log message, and
     * caller goes into the log text and into the refresh calls.
     */
    constructor(
        subsampling: SubsamplingState,
        imageSource: TileImageSource,
        value: Long,
        caller: String,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 6
        pending = subsampling
        firstRef = imageSource
        delayMillis = value
        secondRef = caller
    }

    /**
     * Case 7: pending holds the owner whose pendingTask is finished first; firstRef and secondRef
     * hold the runner and the request that run afterwards.
     */
    constructor(
        owner: TaskOwner,
        value: Long,
        runner: TaskRunner,
        request: TaskRequest,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 7
        pending = owner
        delayMillis = value
        firstRef = runner
        secondRef = request
    }

    /**
     * Case 2: firstRef stays null until create stores the scope there.
     */
    constructor(model: BillViewModel, value: Long, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 2
        secondRef = model
        delayMillis = value
    }

    /**
     * Used by cases 0, 5, 8 and 9. Because the Long sits second, this overload is more specific
     * than the kind constructor, whose parameters are all Any?. Passing the Long typed as Any?
     * would select the kind constructor and add KIND_CASES to the index.
     */
    constructor(
        first: Any?,
        value: Long,
        second: Any?,
        completion: Continuation<Any?>?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        firstRef = first
        delayMillis = value
        secondRef = second
    }

    /**
     * Used by cases 1 and 4, with the Long in third position; the same overload rule against the
     * kind constructor applies.
     */
    constructor(
        first: Any?,
        second: Any?,
        value: Long,
        completion: Continuation<Any?>?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        firstRef = first
        secondRef = second
        delayMillis = value
    }

    /**
     * The cases below dispatch on kind, from 0 on (按 kind 分派的挂起 lambda 实现). They keep subject,
     * first and second in pending, firstRef and secondRef.
     */
    constructor(
        subject: Any?,
        first: Any?,
        second: Any?,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : super(2, continuation) {
        // For example, kind 4 gives caseIndex 14, which invoke routes to invokeKind. delayMillis
        // is not read by any kind case.
        caseIndex = KIND_CASES + kind
        pending = subject
        firstRef = first
        secondRef = second
        delayMillis = 0L
    }

    /**
     * Leaves subject null. For kinds 1, 2, 4 and 7, createKind then sets it from the value given
     * to create.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, kind: Int) :
        this(null, first, second, continuation, kind)

    /**
     * Builds the instance that actually runs, copying the captured fields so that it starts at
     * label 0. Cases 1, 4 and 5 put the receiver value into pending, and case 2 puts it into
     * firstRef. There invokeSuspend reads it as the scope, the classifier or the scroll receiver;
     * the other direct cases ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> MultiCaseSuspendLambda(firstRef as Job, delayMillis, secondRef as InteractionEmitter, continuation, 0)

            1 -> {
                val next = MultiCaseSuspendLambda(
                    firstRef as BillReminderViewModel,
                    secondRef as ReminderPageQuery,
                    delayMillis,
                    continuation,
                    1,
                )
                next.pending = value
                next
            }

            2 -> {
                val next = MultiCaseSuspendLambda(secondRef as BillViewModel, delayMillis, continuation)
                next.firstRef = value
                next
            }

            3 -> MultiCaseSuspendLambda(
                pending as FrameTime,
                firstRef as FrameTime,
                secondRef as FrameTicker,
                delayMillis,
                continuation,
            )

            4 -> {
                val next = MultiCaseSuspendLambda(
                    firstRef as TextClassificationHelper,
                    secondRef as CharSequence,
                    delayMillis,
                    continuation,
                    4,
                )
                next.pending = value
                next
            }

            5 -> {
                val next = MultiCaseSuspendLambda(
                    firstRef as ScrollHandler,
                    delayMillis,
                    secondRef as FloatHolder,
                    continuation,
                    5,
                )
                next.pending = value
                next
            }

            6 -> MultiCaseSuspendLambda(
                pending as SubsamplingState,
                firstRef as TileImageSource,
                delayMillis,
                secondRef as String,
                continuation,
            )

            7 -> MultiCaseSuspendLambda(
                pending as TaskOwner,
                delayMillis,
                firstRef as TaskRunner,
                secondRef as TaskRequest,
                continuation,
            )

            8 -> MultiCaseSuspendLambda(
                firstRef as MutableStateHolder,
                delayMillis,
                secondRef as InteractionEmitter?,
                continuation,
                8,
            )

            9 -> MultiCaseSuspendLambda(
                firstRef as ZoomableState,
                delayMillis,
                secondRef as Map<*, *>,
                continuation,
                9,
            )

            else -> createKind(value, continuation)
        }
    }

    /**
     * Kind cases take their own path. The others create a fresh copy, run its first step with
     * Unit, and return either its final value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (caseIndex >= KIND_CASES) {
            return invokeKind(p1, p2)
        }
        return (create(p1, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            // Case 0 waits for the job in firstRef to finish. It then emits a PressStart built
            // from delayMillis, followed by a PressRelease for that press.
            0 -> {
                val interactions = secondRef as InteractionEmitter
                val release: PressRelease
                // Labels 2 and 3 are resumptions after the press emit and the release emit. Labels
                // 0 and 1 take the else branch, where the job is joined before the press is built.
                if (label == 2) {
                    release = pending as PressRelease
                    result.getOrThrow()
                } else if (label == 3) {
                    result.getOrThrow()
                    return Unit
                } else {
                    if (label == 0) {
                        result.getOrThrow()
                        val job = firstRef as Job
                        label = 1
                        if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The release is built together with the press and kept in pending, so it
                    // survives the suspension of the first emit and is read back at label 2.
                    val press = PressStart(delayMillis)
                    release = PressRelease(press)
                    pending = release
                    label = 2
                    if (suspend { interactions.emit(press) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // pending is cleared before the last emit, so label 3 needs nothing from it.
                pending = null
                label = 3
                if (suspend { interactions.emit(release) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Case 1 loads one page of reminders. The request runs in the scope from pending on
            // Dispatchers.IO, and the new SupervisorJob replaces the scope's job as parent. A
            // failing request therefore does not cancel the scope, and cancelling the scope does
            // not cancel the request.
            1 -> {
                val model = firstRef as BillReminderViewModel
                val query = secondRef as ReminderPageQuery
                val response: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val scope = pending as CoroutineScope
                    val requestBlock = RequestSetupLambda(0, delayMillis, query)
                    val deferred: Deferred<Any?> = NetDeferred(
                        scope.async(
                            Dispatchers.IO + SupervisorJob(),
                            block = NetRequestLambda(requestBlock, null, 22) as suspend CoroutineScope.() -> Any?,
                        )
                    )
                    // The scope is dropped from pending before suspending; after the await only
                    // model, query and the response are used.
                    pending = null
                    label = 1
                    response = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    response = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val data = (response as BaseResponse<*>).data as PageBean<*>?
                // responses for outdated page requests are dropped
                if (model.pageRequests.isLatest(query, data?.page)) {
                    // A null data or a null page list counts as an empty page.
                    val list: List<Any?> = data?.currentList ?: emptyList()
                    val uiState = model._uiState
                    // compareAndSet retries with a fresh read whenever another update lands
                    // between the read and the write, so this write does not discard a concurrent
                    // one.
                    do {
                        val current = uiState.value
                        // Page 1 replaces the list and later pages append. For example, 20 shown
                        // items plus a second page of 10 give 30 with status Content, and an empty
                        // page 1 gives Empty.
                        val items = if (query.page == 1) list else current.items + list
                        val status = if (items.isEmpty()) ListStatus.Empty else ListStatus.Content
                        // hasMore is false when the response has no data as well as on the last
                        // page; the last two state flags are always written as false.
                        val hasMore = data != null && !data.isLastPage
                    } while (!uiState.compareAndSet(current, BillReminderUiState(status, items as List<BillReminderBean>, hasMore, false, false)))
                }
                Unit
            }

            // Case 2 fetches a bill detail with a request block that captures delayMillis, then
            // emits the response data, which may be null, into the view model's billDetailFlow.
            2 -> {
                val detailFlow: MutableStateFlow<Any?>
                val response: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val scope = firstRef as CoroutineScope
                    detailFlow = (secondRef as BillViewModel).billDetailFlow as MutableStateFlow<Any?>
                    val requestBlock = LongCapturingLambda(delayMillis, 2)
                    val deferred: Deferred<Any?> = NetDeferred(
                        scope.async(
                            Dispatchers.IO + SupervisorJob(),
                            block = NetRequestLambda(requestBlock, null, 27) as suspend CoroutineScope.() -> Any?,
                        )
                    )
                    firstRef = null
                    // The flow is kept in pending so that label 1 can read it back after the
                    // await; firstRef, which held the scope, is cleared.
                    pending = detailFlow
                    label = 1
                    response = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    detailFlow = pending as MutableStateFlow<Any?>
                    response = result.getOrThrow()
                } else if (label == 2) {
                    // Label 2 is the resume after the emit; it only checks the result.
                    result.getOrThrow()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val data = (response as BaseResponse<*>).data
                firstRef = null
                pending = null
                label = 2
                // emitting to a StateFlow never suspends
                suspend { detailFlow.emit(data) }.startCoroutineUninterceptedOrReturn(this)
                Unit
            }

            // Case 3 sends one frame to the ticker's clock. If the start time is before the end
            // time, it first waits out the gap; otherwise it only yields.
            3 -> {
                val ticker = secondRef as FrameTicker
                val frameTime: Long
                if (label == 0) {
                    result.getOrThrow()
                    val start = (pending as FrameTime).nanos
                    val end = (firstRef as FrameTime).nanos
                    if (start < end) {
                        // Converts nanoseconds to whole milliseconds, truncated. A start of
                        // 1,000,000,000 and an end of 1,016,500,000 give 16 ms, and a gap under
                        // 1,000,000 ns gives a zero delay.
                        val waitMillis = (end - start) / 1000000L
                        label = 2
                        if (suspend { delay(waitMillis) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        frameTime = (ticker.timeSource.invoke() as Number).toLong()
                    } else {
                        label = 1
                        if (suspend { yield() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        frameTime = delayMillis
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                    frameTime = delayMillis
                } else if (label == 2) {
                    result.getOrThrow()
                    frameTime = (ticker.timeSource.invoke() as Number).toLong()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // after a delay the current time is used, otherwise the requested frame time
                (ticker.clockHolder.clock as FrameClock).dispatchFrame(LongCapturingLambda(frameTime, 3))
                // lastFrameTime is written under the ticker's lock, after the frame has been
                // dispatched.
                synchronized(ticker.lock) {
                    ticker.lastFrameTime = frameTime
                }
                Unit
            }

            // Case 4 runs helper.classify on the text with delayMillis and with the classifier
            // taken from create; its result is discarded and Unit is returned.
            4 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val classifier = pending as TextClassifier
                    val helper = firstRef as TextClassificationHelper
                    val text = secondRef as CharSequence
                    val value = delayMillis
                    label = 1
                    if (suspend { helper.classify(text, value, classifier) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            5 -> {
                val scroller = firstRef as ScrollHandler
                if (label == 0) {
                    result.getOrThrow()
                    val receiver = pending as ScrollReceiver
                    // Animates a float from 0 to the scroller's value for delayMillis; the step
                    // lambda is given the holder, the scroller and the receiver.
                    val target = scroller.axisValue(delayMillis)
                    val holder = secondRef as FloatHolder
                    val step = AnimationStepLambda(holder, scroller, receiver, 28)
                    label = 1
                    if (suspend { animateFloat(0.0F, target, block = step) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Case 6 builds a tile decoder for the image source and, when that succeeds, installs
            // it on the SubsamplingState.
            6 -> {
                val caller = secondRef as String
                val subsampling = pending as SubsamplingState
                val outcome: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val logger = subsampling.logger
                    val imageSource = firstRef as TileImageSource
                    val value = delayMillis
                    val decoders = subsampling.regionDecoders
                    label = 1
                    outcome = suspend { createTileDecoder(logger, imageSource, value, decoders) }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    outcome = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val decoderResult = outcome as Result<TileDecoder>
                // Failures other than cancellation are only logged, at debug level. A
                // CancellationException fails this test, so it reaches the else branch, where
                // getOrThrow rethrows it.
                if (decoderResult.isFailure && decoderResult.exceptionOrNull() !is CancellationException) {
                    val logger = subsampling.logger
                    val imageSource = firstRef as TileImageSource
                    if (logger.isLoggable(LogLevel.Debug)) {
                        val error = decoderResult.exceptionOrNull()
                        val key = imageSource.key()
                        val message = "SubsamplingState. resetTileDecoder:$caller. failed. $error. '$key'"
                        LogWriter.write(LogLevel.Debug, logger.tag, message)
                    }
                } else {
                    val tileDecoder = decoderResult.getOrThrow()
                    val imageInfo = tileDecoder.imageInfo
                    // The image info, the decoder and the size state are all set before
                    // refreshReadyState and refreshTiles run, and the ready state is refreshed
                    // before the tiles.
                    subsampling.imageInfo = imageInfo
                    subsampling.tileDecoder = tileDecoder
                    subsampling.imageSizeState.update(imageInfo.size)
                    val logger = subsampling.logger
                    val imageSource = firstRef as TileImageSource
                    val message = DecoderCreatedLogMessage(subsampling, caller, delayMillis, imageInfo, imageSource)
                    logger.log(LogLevel.Debug, message)
                    subsampling.refreshReadyState(caller)
                    subsampling.refreshTiles(caller)
                }
                Unit
            }

            // Case 7 first finishes the owner's pendingTask, if there is one, and then runs the
            // request on the runner; with no pending task it goes straight to the run.
            7 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val pendingTask = (pending as TaskOwner).pendingTask
                    if (pendingTask != null) {
                        label = 1
                        val target = pendingTask.target
                        // The pending task runs with this frame as its continuation. If it
                        // suspends, this case resumes at label 1 and goes on to the run.
                        if (PendingTaskLambda(target, this, 0).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else if (label == 2) {
                    result.getOrThrow()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val runner = firstRef as TaskRunner
                val request = secondRef as TaskRequest
                label = 2
                if (suspend { runner.run(request) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Case 8 replaces the press held in pressState with a new PressStart built from
            // delayMillis, cancelling any earlier press first. With a null emitter no interactions
            // are sent, but pressState is still cleared and then set.
            8 -> {
                val emitter = secondRef as InteractionEmitter?
                val pressState = firstRef as MutableStateHolder
                if (label == 0) {
                    result.getOrThrow()
                    val current = pressState.value as PressStart?
                    if (current != null) {
                        // a press still in progress is cancelled before the new one starts
                        val cancel = PressCancel(current)
                        if (emitter != null) {
                            // pressState goes into pending so that label 1 can clear it after the
                            // cancel emit resumes.
                            pending = pressState
                            label = 1
                            if (suspend { emitter.emit(cancel) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        pressState.value = null
                    }
                } else if (label == 1) {
                    val heldState = pending as MutableStateHolder
                    result.getOrThrow()
                    heldState.value = null
                } else if (label == 2) {
                    val emitted = pending as PressStart
                    result.getOrThrow()
                    pressState.value = emitted
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = PressStart(delayMillis)
                if (emitter != null) {
                    // The new press is kept in pending. It is stored in pressState only after its
                    // emit has completed, either at label 2 or straight below.
                    pending = press
                    label = 2
                    if (suspend { emitter.emit(press) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                pressState.value = press
                Unit
            }

            // Case 9 flings the user offset, with delayMillis as the velocity, and returns true.
            // It returns false at once when the container or content size is not specified; then
            // no animation is stopped and no flag is set.
            9 -> {
                val velocity = delayMillis
                val zoomable = firstRef as ZoomableState
                if (label == 0) {
                    result.getOrThrow()
                    if (!isSizeSpecified(zoomable.containerSize)) {
                        return false
                    }
                    if (!isSizeSpecified(zoomable.contentSize)) {
                        return false
                    }
                    label = 1
                    if (suspend { zoomable.stopAllAnimation("fling") }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Flag 16 is set only on the first pass; on resuming at label 2 it was already set
                // before the fling suspended.
                if (label != 2) {
                    zoomable.setTransformFlags(16)
                }
                // the transform flags are reset when the fling ends or fails
                try {
                    val bounds: OffsetBounds
                    if (label == 2) {
                        bounds = pending as OffsetBounds
                        result.getOrThrow()
                    } else {
                        val startOffset = zoomable.userTransform.offset
                        bounds = zoomable.userOffsetBounds
                        val logger = zoomable.logger
                        if (logger.isLoggable(LogLevel.Debug)) {
                            val message = "ZoomableState. fling. start. startUserOffset=" + formatOffset(startOffset) +
                                ", userOffsetBounds=" + formatBounds(bounds) + ", velocity=" + formatOffset(velocity)
                            LogWriter.write(LogLevel.Debug, logger.tag, message)
                        }
                        val animator = zoomable.flingAnimator
                        val extras = secondRef as Map<*, *>
                        val frameCallback = FlingFrameCallback(zoomable, velocity, startOffset)
                        // The bounds are kept in pending so that the end-of-fling log at label 2
                        // uses the bounds read at the start.
                        pending = bounds
                        label = 2
                        if (suspend { animator.fling(startOffset, velocity, extras, frameCallback) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val logger = zoomable.logger
                    val message = LogMessageLambda(zoomable, bounds, velocity, 2)
                    logger.log(LogLevel.Debug, message)
                } catch (e: Throwable) {
                    zoomable.setTransformFlags(0)
                    throw e
                }
                zoomable.setTransformFlags(0)
                true
            }

            else -> invokeKindSuspend(result)
        }
    }

    /**
     * subject, first and second are the kind cases' names for pending, firstRef and secondRef.
     * kind is caseIndex minus KIND_CASES, so caseIndex 17 gives kind 7.
     */
    private var subject: Any?
        get() = pending
        set(value) {
            pending = value
        }

    private val first: Any? get() = firstRef

    private val second: Any? get() = secondRef

    private val kind: Int get() = caseIndex - KIND_CASES

    /**
     * Kinds 1, 2, 4 and 7 take the value given to create as their subject; the others copy the
     * current subject. Any kind above 7 is rebuilt as kind 8.
     */
    private fun createKind(value: Any?, completion: Continuation<Any?>): Continuation<Unit> {
        return when (kind) {
            0 -> MultiCaseSuspendLambda(subject, first, second, completion, 0)
            1 -> {
                val lambda = MultiCaseSuspendLambda(first, second, completion, 1)
                lambda.subject = value
                lambda
            }
            2 -> {
                val lambda = MultiCaseSuspendLambda(first, second, completion, 2)
                lambda.subject = value
                lambda
            }
            3 -> MultiCaseSuspendLambda(subject, first, second, completion, 3)
            4 -> {
                val lambda = MultiCaseSuspendLambda(first, second, completion, 4)
                lambda.subject = value
                lambda
            }
            5 -> MultiCaseSuspendLambda(subject, first, second, completion, 5)
            6 -> MultiCaseSuspendLambda(subject, first, second, completion, 6)
            7 -> {
                val lambda = MultiCaseSuspendLambda(first, second, completion, 7)
                lambda.subject = value
                lambda
            }
            else -> MultiCaseSuspendLambda(subject, first, second, completion, 8)
        }
    }

    /**
     * Creates the running copy and runs it once with Unit. Kinds 0, 3, 5, 6 and 8 return Unit,
     * while kinds 1, 2, 4 and 7 return the value their body produces.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invokeKind(value: Any?, continuation: Any?): Any? {
        return when (kind) {
            0 -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
                Unit
            }
            1 -> (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
            2 -> (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
            3 -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
                Unit
            }
            4 -> (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
            5 -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
                Unit
            }
            6 -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
                Unit
            }
            7 -> (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
            else -> {
                (create(value, continuation as Continuation<Any?>) as MultiCaseSuspendLambda).invokeKindSuspend(Unit)
                Unit
            }
        }
    }

    /**
     * The kind bodies never suspend and keep no label, so each runs to its end in a single call;
     * the result passed in is checked only for failure.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    private fun invokeKindSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val drawable = subject as AnimatedImageDrawable
                val firstCallback = first as Function0<*>
                val secondCallback = second as Function0<*>
                drawable.registerAnimationCallback(AnimationCallbackAdapter(firstCallback, secondCallback))
                Unit
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                val scope = subject as CoroutineScope
                // A cancelled scope throws here, before any request is built.
                scope.coroutineContext.ensureActive()
                val request = UrlRequest()
                val path = first as String
                val configure = second as IndexedLambda
                request.setPath(path)
                request.method = Method.GET
                // The request is given the group stored under RequestGroupKey in the scope's
                // context, or null if there is none.
                request.setGroup(scope.coroutineContext[RequestGroupKey])
                request.tag(null)
                configure.invoke(request)
                // The global interceptor runs after configure, so it sees the path, the method and
                // the caller's settings.
                val requestInterceptor = NetConfig.requestInterceptor
                if (requestInterceptor != null) {
                    requestInterceptor.interceptor(request)
                }
                request.okHttpRequest.setKType(typeOf<File>())
                val okHttpRequest = request.buildRequest()
                // OkHttp's execute runs the call synchronously on the calling thread.
                val response = request.okHttpClient.newCall(okHttpRequest).execute()
                var file: File? = null
                try {
                    val converted = response.request.converter()
                        .onConvert<Any>(typeOf<File>().javaType, response)
                    file = converted as File
                } catch (e: CancellationException) {
                    throw e
                } catch (e: NetException) {
                    throw e
                } catch (e: Throwable) {
                    // CancellationException and NetException pass through unchanged. Any other
                    // converter error is handed to ConverterFailures.report, and if that returns,
                    // the result is null.
                    ConverterFailures.report(response, "An unexpected error occurred in the converter", e, 8)
                }
                file
            }
            2 -> {
                // Kind 2 posts to the path, using the same configure-then-intercept order as kind
                // 1, and converts the body to BaseResponse<BillReminderBean>. Unlike kind 1, it
                // does not check the scope for cancellation first.
                ResultSupport.throwOnFailure(result)
                val scope = subject as CoroutineScope
                val request = BodyRequestFactory.create(scope)
                val path = first as String
                val configure = second as BodyRequestBlock
                request.setPath(path)
                request.method = Method.POST
                NetRequestSupport.applyGroup(scope.coroutineContext, RequestGroupKey, request, null)
                configure.invoke(request)
                val requestInterceptor = NetConfig.requestInterceptor
                if (requestInterceptor != null) {
                    requestInterceptor.interceptor(request)
                }
                val okHttpRequest = request.okHttpRequest
                val response = NetRequestSupport.execute(
                    request,
                    NetRequestSupport.buildTyped(BillReminderBean::class.java, BaseResponse::class.java, okHttpRequest, request),
                )
                var body: BaseResponse<BillReminderBean>? = null
                try {
                    val converted = response.request.converter()
                        .onConvert<Any>(typeOf<BaseResponse<BillReminderBean>>().javaType, response)
                    body = converted as BaseResponse<BillReminderBean>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: NetException) {
                    throw e
                } catch (e: Throwable) {
                    ConverterFailures.report(response, "An unexpected error occurred in the converter", e, 8)
                }
                body
            }
            3 -> {
                ResultSupport.throwOnFailure(result)
                // Kind 3 hands the state, the owner and the function to StateSync.update and
                // returns Unit.
                StateSync.update(subject as MutableStateValue, first as StateOwner, second as Function1<*, *>)
                Unit
            }
            4 -> {
                ResultSupport.throwOnFailure(result)
                val preferences = subject as EditablePreferences
                // The current map is copied into a new LinkedHashMap for the copy, and the names
                // set is rebuilt as a new LinkedHashSet rather than changed in place; the copy is
                // returned as a snapshot.
                val map = Collections.unmodifiableMap(preferences.map)
                val copy = EditablePreferences(LinkedHashMap(map), false)
                val name = first as String
                val value = second as String
                val namesKey = SettingsKeys.entryNames
                var names = preferences.map[namesKey] as Set<*>?
                if (names == null) {
                    names = emptySet<Any?>()
                }
                val updated = LinkedHashSet<Any?>(HashCapacity.forSize(names.size + 1))
                updated.addAll(names)
                // Adding a name already present leaves the set as it was, while its value below is
                // overwritten; the set's capacity is sized for one more name than before.
                updated.add(name)
                copy.set(namesKey, updated)
                copy.set(EntryKeys.keyFor(name), value)
                copy.snapshot()
            }
            5 -> {
                val revealCounter = second as CounterState
                val viewModel = subject as HomeViewModel
                ResultSupport.throwOnFailure(result)
                val revealVersion = first as MutableStateValue
                // The version must be positive and newer than the last one handled. For example,
                // with lastCircularRevealVersion 2 a version of 3 is recorded, a later 3 is
                // ignored, and 0 never counts.
                if ((revealVersion.value as Number).toInt() > 0 &&
                    (revealVersion.value as Number).toInt() > viewModel.lastCircularRevealVersion
                ) {
                    // The version is recorded even when the reveal is not wanted, so a skipped
                    // reveal is not retried for the same version.
                    viewModel.lastCircularRevealVersion = (revealVersion.value as Number).toInt()
                    if (viewModel.currentHomeDataLoadShouldReveal && AppConfig.current().homeLoadFinishShowCircularReveal) {
                        revealCounter.set(revealCounter.get() + 1)
                    }
                }
                Unit
            }
            6 -> {
                ResultSupport.throwOnFailure(result)
                // Kind 6 refreshes the expense widget from the home dates and statistics; if the
                // first state holds no pair, nothing is saved or refreshed.
                val value = (first as MutableStateValue).value as ValuePair?
                if (value != null) {
                    val applicationContext = (subject as Context).applicationContext
                    val dates = value.first as List<HomeDateBean>
                    val statistics = (second as MutableStateValue).value as HomeBillStatisticsBean?
                    val budget = ExpenseWidgetStore.current().budget
                    // The bean whose date equals today's is used. Without one, date falls back to
                    // today, and today's expenses and the bill amount both default to 0.
                    val todayBean = dates.firstOrNull { it.date == ExpenseWidgetStore.today() }
                    val date = todayBean?.date ?: ExpenseWidgetStore.today()
                    val currentList = todayBean?.bills?.currentList
                    val latestBill: BillBean?
                    if (currentList != null) {
                        // 取过滤后显示时间最新的一笔账单
                        val iterator = FilterSequenceIterator(
                            FilterSequence(ListSequence(0, currentList), IndexedLambda(24), 0),
                        )
                        var latest: Any?
                        if (!iterator.hasNext()) {
                            latest = null
                        } else {
                            latest = iterator.next()
                            if (iterator.hasNext()) {
                                val firstBill = latest as BillBean
                                // A bill's time is displayAt, else createdAt, else updateAt, else
                                // 0. The strict comparison keeps the first of equal times, so
                                // times 5, 9, 9 select the second bill.
                                var latestTime = firstBill.displayAt ?: firstBill.createdAt ?: firstBill.updateAt ?: 0L
                                do {
                                    val candidate = iterator.next()
                                    val candidateBill = candidate as BillBean
                                    val time = candidateBill.displayAt ?: candidateBill.createdAt ?: candidateBill.updateAt ?: 0L
                                    if (latestTime < time) {
                                        latest = candidate
                                        latestTime = time
                                    }
                                } while (iterator.hasNext())
                            }
                        }
                        latestBill = latest as BillBean?
                    } else {
                        latestBill = null
                    }
                    val label = DisplaySettings.currentLabel()
                    val todayExpenses = todayBean?.expenses ?: 0L
                    // Missing statistics give total expenses of 0.
                    val totalExpenses = statistics?.totalExpenses ?: 0L
                    val dailyExpenses = dates.map { WidgetDailyExpenseBean(it.date, it.expenses) }
                    val recentExpenses = WidgetExpenseRange.select(date, dailyExpenses)
                    var category: BillCategoryBean? = null
                    if (latestBill != null) {
                        category = latestBill.billCategory
                    }
                    val amount = latestBill?.amount ?: 0L
                    ExpenseWidgetStore.save(
                        WidgetSnapshot(label, date, todayExpenses, totalExpenses, budget, recentExpenses, category, amount),
                    )
                    ExpenseWidgetStore.refresh(applicationContext)
                }
                Unit
            }
            7 -> {
                ResultSupport.throwOnFailure(result)
                val scope = subject as CoroutineScope
                // Two blocks are launched in the scope with the same first and second, differing
                // only in their final index; the second launch's result is what invokeKind
                // returns.
                CoroutineBuilders.launchDefault(scope, null, LaunchBlock(first, second, null, 1), 1)
                CoroutineBuilders.launchDefault(scope, null, LaunchBlock(first, second, null, 2), 1)
            }
            else -> {
                ResultSupport.throwOnFailure(result)
                // Kind 8 fills in missing bitmaps for each image asset. It tries a base64 data URL
                // in the file name first and then, if the bitmap is still missing, the assets
                // folder given in second.
                for (entry in (subject as AnimationComposition).images().values) {
                    val asset = entry as ImageAsset
                    val fileName = asset.fileName
                    if (asset.bitmap == null && fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                        try {
                            // The base64 text is everything after the first comma. Invalid base64
                            // is logged and leaves the bitmap null, as does a decode that returns
                            // null, so such assets fall through to the folder lookup below when a
                            // folder is given.
                            val bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), 0)
                            val options = BitmapFactory.Options()
                            options.inScaled = true
                            options.inDensity = 160
                            asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                        } catch (e: IllegalArgumentException) {
                            WarningLog.warning("data URL did not have correct base64 format.", e)
                        }
                    }
                    val context = first as Context
                    val folder = second as String?
                    if (asset.bitmap == null && folder != null) {
                        val stream: InputStream
                        try {
                            // An asset that cannot be opened is logged and skipped, and the loop
                            // moves on to the next entry.
                            stream = context.assets.open(folder + fileName)
                        } catch (e: IOException) {
                            WarningLog.warning("Unable to open asset.", e)
                            continue
                        }
                        var bitmap: Bitmap?
                        try {
                            val options = BitmapFactory.Options()
                            options.inScaled = true
                            options.inDensity = 160
                            bitmap = BitmapFactory.decodeStream(stream, null, options)
                        } catch (e: IllegalArgumentException) {
                            WarningLog.warning("Unable to decode image.", e)
                            bitmap = null
                        } finally {
                            // The stream is closed whether or not decoding worked, and a failure
                            // to close is ignored.
                            try {
                                stream.close()
                            } catch (e: IOException) {
                            }
                        }
                        if (bitmap != null) {
                            // Only bitmaps read from the folder pass through BitmapResizer, with
                            // the asset's width and height.
                            asset.bitmap = BitmapResizer.resizeIfNeeded(bitmap, asset.width, asset.height)
                        }
                    }
                }
                Unit
            }
        }
    }

    private companion object {
        /** The first caseIndex of the kind-dispatched cases. */
        const val KIND_CASES = 10
    }
}
