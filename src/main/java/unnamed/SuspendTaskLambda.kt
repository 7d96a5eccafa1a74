/*
 * Holds seven coroutine bodies in one SuspendLambda, and caseIndex, fixed at construction, picks
 * the body that create copies and invokeSuspend runs. Each body is a state machine: label records
 * where to resume, and objA to objF carry both the captured inputs and the locals that must
 * outlive a suspension, so a body writes them back before each suspending call and reads them
 * again on resume. invoke builds a fresh instance through create, which stores its first argument
 * (a scope, receiver or response) in objE or objB, then starts it with a Unit result. The bodies
 * cover a channel-fed animation launcher, a login request, a lock-guarded mutation, a cached
 * network image fetch, a two-step value animation, a recomposition runner with error handling and
 * a tile loader with a memory cache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.graphics.Bitmap

import cn.jpush.android.api.JPushInterface
import cn.torvotra.bill.App
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.type.LoginType
import cn.torvotra.bill.viewmodel.LoginViewModel

import com.drake.net.internal.NetDeferred
import com.drake.net.utils.scopeNet

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects the body that runs.
 */
class SuspendTaskLambda private constructor(
    val objA: Any?, var objB: Any?, val objC: Any?, var objD: Any?,
    var objE: Any?, var objF: Any?, completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 means not yet started, and each higher value names the
     * suspension the next invokeSuspend call continues from; any value a body does not expect
     * throws IllegalStateException.
     */
    var label = 0

    /**
     * Builds the case 4 body with animating in objA, animatable in objB, dismissed in objC,
     * offsetState in objD, directionState in objE and settled in objF, matching the reads in
     * create and invokeSuspend.
     */
    constructor(
        animatable: ValueAnimatable, animating: MutableValueState, dismissed: MutableValueState,
        offsetState: MutableValueState, directionState: MutableValueState, settled: MutableValueState,
        completion: Continuation<Any?>?
    ) : this(animating, animatable, dismissed, offsetState, directionState, settled, completion, 4)

    /**
     * Builds the case 5 body with recomposer in objA, context in objB, hostScope in objC, view in
     * objE and errorHandler in objF, leaving objD free for a caught error.
     */
    constructor(
        view: ContentHostView, errorHandler: RecompositionErrorHandler, context: Context,
        recomposer: RecompositionLoop, hostScope: HostScope, completion: Continuation<Any?>?
    ) : this(recomposer, context, hostScope, null, view, errorHandler, completion, 5)

    /**
     * Two-value form used by cases 2 and 6: first goes to objA and second to objC; create later
     * puts the receiver in objB for case 2 or objE for case 6.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(first, null, second, null, null, null, completion, caseIndex)

    /**
     * Four-value form used by cases 0, 1 and 3: first lands in objF, second in objB, third in objA
     * and fourth in objC, so the login view model of case 1 ends up in objF.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?,
        completion: Continuation<Any?>?, caseIndex: Int
    ) : this(third, second, fourth, null, null, first, completion, caseIndex)

    /**
     * Copies this instance's captured values into a new one with the same caseIndex and the given
     * completion; value, the receiver handed to invoke, goes into the slot the body later reads
     * its scope, receiver or response from. Cases 4 and 5 ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // Passing objF, objB, objA and objC as first to fourth undoes the four-value
            // constructor's shuffle, so every value returns to the slot it came from.
            0 -> SuspendTaskLambda(objF as EventChannel, objB as ValueAnimatable, objA as MutableValueState, objC as MutableValueState, continuation, 0).also {
                it.objE = value
            }
            1 -> SuspendTaskLambda(objF as LoginViewModel, objB as LoginType, objA as String, objC as String, continuation, 1).also {
                it.objE = value
            }
            // objA and objC go back through the two-value form to the same slots; the receiver
            // becomes objB, which case 2 reads as its CoroutineScope.
            2 -> SuspendTaskLambda(objA as MutationGuard, objC as Function1<Continuation<Any?>, Any?>, continuation, 2).also {
                it.objB = value
            }
            3 -> SuspendTaskLambda(objF as ValueRef, objB as NetworkImageFetcher, objA as ValueRef, objC as HttpRequestSpec, continuation, 3).also {
                it.objE = value
            }
            // Each slot is passed to the parameter that the case 4 constructor routes back into
            // that same slot.
            4 -> SuspendTaskLambda(
                objB as ValueAnimatable, objA as MutableValueState, objC as MutableValueState,
                objD as MutableValueState, objE as MutableValueState, objF as MutableValueState, continuation
            )
            // Same slot-preserving order for case 5; objD stays null until an error is caught.
            5 -> SuspendTaskLambda(
                objE as ContentHostView, objF as RecompositionErrorHandler, objB as Context,
                objA as RecompositionLoop, objC as HostScope, continuation
            )
            else -> SuspendTaskLambda(objA as TileLoader, objC as Tile, continuation, 6).also {
                it.objE = value
            }
        }
    }

    /**
     * A new instance is created so this one's captured values are not changed by running, then the
     * body runs until its first suspension or its end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))

    /**
     * Each branch checks label to see whether it is starting or resuming, rethrows a failed result
     * through getOrThrow, and returns COROUTINE_SUSPENDED whenever a callee suspends, so the same
     * method is called again later with that callee's result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Consumes the channel until it closes; for each received event a value already queued
            // replaces it, and an animation task is started for the chosen value. Example: events
            // a, b and c are queued when the loop wakes; next() gives a, tryReceive gives b, so b
            // is animated and a is skipped; the next turn takes c and finds nothing queued, so c
            // is animated.
            0 -> {
                val channel = objF as EventChannel
                val iterator: EventIterator
                val scope: CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = objD as EventIterator
                    scope = objE as CoroutineScope
                    hasNext = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = objE as CoroutineScope
                    iterator = channel.iterator()
                    // Saved before hasNext so a resumed call can restore them at label 1.
                    objE = scope
                    objD = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Keeps looping inside one call while hasNext answers without suspending; only a
                // real suspension leaves the method, and the saved slots let the resume continue
                // at label 1.
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    // Consumes the element that the preceding hasNext reported.
                    val next = iterator.next()
                    // Prefer a value that is already queued over the one just received.
                    val latest = ChannelResults.valueOrNull(channel.tryReceive())
                    val value = latest ?: next
                    // Hands the chosen value, the animatable and the two states to a new task
                    // started in scope; the loop does not wait for it before asking for the next
                    // event.
                    CommonUtils.launchIn(
                        scope, null,
                        AnimationTaskLambda(value, objB as ValueAnimatable, objA as MutableValueState, objC as MutableValueState, null, 2),
                        3
                    )
                    objE = scope
                    objD = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            // Sends a login request, saves the returned user, posts a logged-in event, emits the
            // next destination on the view model's success flow, then starts a network scope and
            // sets the push alias. Label 1 resumes after the request and label 2 after the emit.
            1 -> {
                val viewModel = objF as LoginViewModel
                val scope = objE as CoroutineScope?
                val user: UserBean
                // Resuming after the emit: the user comes from objD because the request result is
                // no longer at hand.
                if (label == 2) {
                    user = objD as UserBean
                    result.getOrThrow()
                } else {
                    val response: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        // Captures the login type, both strings and the view model; the request
                        // itself runs inside the DeferredTaskLambda built from it.
                        val builder = RequestBuilderLambda(objB as LoginType, objA as String, objC as String, viewModel, 6)
                        // The request runs on the IO pool, and the added supervisor job becomes
                        // the Job element of the context it is started with.
                        val deferred = NetDeferred(
                            CommonUtils.asyncIn(
                                scope,
                                DispatcherPool.io.plus(CoroutineUtils.supervisorJob()),
                                DeferredTaskLambda(builder, null, 7),
                                2
                            )
                        )
                        // The scope is cleared since nothing after the request uses it.
                        objE = null
                        label = 1
                        // Runs the suspending call with this frame as its continuation.
                        response = (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        response = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A null data field ends the body without saving a user, posting an event or
                    // emitting.
                    user = (response as BaseResponse<*>).data as UserBean? ?: return Unit
                    UserSession.instance.save(user)
                    AppEvents.bus.post(UserLoggedInEvent(user))
                    val successFlow = viewModel._loginSuccessFlow
                    objE = null
                    objD = user
                    label = 2
                    // A null or empty nickname routes to "explore", anything else to "mine"; the
                    // user is stored in objD first so the label 2 resume can still set the alias.
                    if ((suspend { successFlow.emit(if (user.nickname.isNullOrEmpty()) "explore" else "mine") }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both directly and from the label 2 resume, in which case user was
                // restored from objD.
                scopeNet(block = NetScopeLambda(2, null) as suspend CoroutineScope.() -> Unit)
                val app: App = AppInstance.get()
                // Registers the user id as the push alias through JPushInterface, with a random
                // sequence number on each call.
                JPushInterface.setAlias(app, RandomProvider.shared.random().nextInt(), user.id)
                return Unit
            }

            // Runs block under the guard's lock as the single active mutation: a new
            // ActiveMutation built from the receiver's Job replaces any previous one, which is
            // cancelled, then the lock is taken, block runs, and the mutation is cleared and the
            // lock released. Label 1 resumes after lock and label 2 after block.
            2 -> {
                var guard = objA as MutationGuard
                val mutation: ActiveMutation
                val lock: MutexLock
                var outcome: Any? = null
                var failure: Throwable? = null
                // Resuming after block: its value or the exception it threw is captured so the
                // cleanup below still runs.
                if (label == 2) {
                    guard = objE as MutationGuard
                    lock = objD as MutexLock
                    mutation = objB as ActiveMutation
                    try {
                        outcome = result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val block: Function1<Continuation<Any?>, Any?>
                    if (label == 0) {
                        result.getOrThrow()
                        // The receiver must carry a Job; the !! throws before anything is claimed
                        // if it does not.
                        val job = (objB as CoroutineScope).coroutineContext[Job]!!
                        mutation = ActiveMutation(job)
                        val current = guard.current
                        // Compare-and-set loop: the inner do/while retries the set while current
                        // still holds previous, and the outer loop rereads when another caller has
                        // swapped in a different mutation meanwhile.
                        claim@ while (true) {
                            val previous = current.get() as ActiveMutation?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        // The displaced mutation's job is cancelled with
                                        // MutationCancelledException once this one is installed.
                                        previous.job.cancel(MutationCancelledException("Mutation interrupted"))
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        lock = guard.lock
                        block = objC as Function1<Continuation<Any?>, Any?>
                        // Slots are filled before lock() so a suspended call resumes at label 1
                        // with mutation, lock, block and guard restored.
                        objB = mutation
                        objD = lock
                        objE = block
                        objF = guard
                        label = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        guard = objF as MutationGuard
                        block = objE as Function1<Continuation<Any?>, Any?>
                        lock = objD as MutexLock
                        mutation = objB as ActiveMutation
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // guard moves to objE and objF is cleared, giving the label 2 resume the
                    // mutation, lock and guard it needs for cleanup.
                    try {
                        objB = mutation
                        objD = lock
                        objE = guard
                        objF = null
                        label = 2
                        // block gets this frame as its continuation, so its completion re-enters
                        // this method at label 2.
                        outcome = block.invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // A thrown failure skips the suspension check and goes straight to cleanup.
                    if (failure == null && outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Clear the active mutation and release the lock, whether or not the block failed.
                try {
                    val current = guard.current
                    // Clears current only while it still holds this mutation; a newer mutation
                    // that replaced it stays in place.
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } finally {
                    // The finally block releases the lock on success and when the failure is
                    // rethrown.
                    lock.unlock(null)
                }
                // The body's result is block's value.
                return outcome
            }

            // Finishes a network image fetch: the response is written to the cache through the
            // fetcher, and if that yields a snapshot the image is served from it; otherwise the
            // body is read into a buffer and served from there. snapshotRef and cachedResponseRef
            // are shared references this body updates, and an empty body gives null.
            3 -> {
                val cachedResponseRef = objA as ValueRef
                val snapshotRef = objF as ValueRef
                val fetcher = objB as NetworkImageFetcher
                val response = objE as HttpResult
                val origin = DataOrigin.NETWORK
                val read: Any?
                if (label == 2) {
                    result.getOrThrow()
                    read = result.getOrNull()
                } else {
                    val target: ValueRef
                    val written: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        // Either reference may hold null; both are handed as they are to
                        // writeToCache along with the new response.
                        val snapshot = snapshotRef.value as CacheSnapshot?
                        val cachedResponse = cachedResponseRef.value as HttpResult?
                        objE = response
                        objD = snapshotRef
                        label = 1
                        written = fetcher.writeToCache(snapshot, cachedResponse, response, this)
                        if (written === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        target = snapshotRef
                    } else if (label == 1) {
                        target = objD as ValueRef
                        written = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The write result replaces the snapshot reference, so a null result sends the
                    // fetch down the read path.
                    target.value = written
                    if (snapshotRef.value != null) {
                        // The cached path needs only the snapshot, so the response is closed; an
                        // uncached one is read below.
                        NetworkImageFetcher.closeQuietly(response)
                        // cachedResponseRef is rebuilt from the new snapshot, so the content type
                        // below comes from the cached response.
                        cachedResponseRef.value = fetcher.toCachedResponse(snapshotRef.value as CacheSnapshot)
                        val source = fetcher.toImageSource(snapshotRef.value as CacheSnapshot)
                        val url = fetcher.url
                        val contentType = (cachedResponseRef.value as HttpResult?)?.mediaType?.value()
                        return FetchedSource(source, NetworkImageFetcher.mimeTypeOf(url, contentType), origin)
                    }
                    // A response without a body fails the fetch with IllegalStateException.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    objE = response
                    // The snapshot reference is not needed on the read path, so only the response
                    // is kept for the label 2 resume.
                    objD = null
                    label = 2
                    read = BodyReader.readAll(body, this)
                    if (read === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A zero-length buffer gives null; otherwise the source is built from the buffer
                // and the media type comes from the live response.
                val buffer = read as ReadBuffer
                if (buffer.size > 0L) {
                    val source = Sources.fromBuffer(buffer, fetcher.fileSystem())
                    return FetchedSource(source, NetworkImageFetcher.mimeTypeOf(fetcher.url, response.mediaType.value()), origin)
                }
                return null
            }

            // Animates animatable from 0 to 1 once per start: it returns at once when animating or
            // dismissed is true or when either the offset or the direction state is null. settled
            // is false while the animation runs and true after it ends.
            4 -> {
                val animatable = objB as ValueAnimatable
                val settled = objF as MutableValueState
                val animating = objA as MutableValueState
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 resumes after the animation finishes, setting settled just as
                        // the direct path below does.
                        if (label == 2) {
                            result.getOrThrow()
                            settled.value = true
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (animating.value as Boolean || (objC as MutableValueState).value as Boolean
                        || (objD as MutableValueState).value == null
                        || (objE as MutableValueState).value == null
                    ) {
                        return Unit
                    }
                    animating.value = true
                    settled.value = false
                    label = 1
                    // snapTo resets the value to 0 first; if it suspends, the label 1 resume goes
                    // straight on to the animate step.
                    if (animatable.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val spec = AnimationSpecs.tween(260, 6, null)
                // Label is set before animating so a suspended call resumes at the label 2 branch.
                label = 2
                if (ValueAnimatable.animateToDefault(animatable, 1.0f, spec, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                settled.value = true
                return Unit
            }

            // Sets the view's content to an error-handling wrapper, then runs the recomposition
            // loop. Cancellation ends the body quietly; any other error sets errorSeen, goes to
            // onError and cancels the host scope with that error as cause. Label 1 resumes after
            // runRecomposition, and the label 2 branch restores the error from objD.
            5 -> {
                val context = objB as Context
                val errorHandler = objF as RecompositionErrorHandler
                val error: Throwable = if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            val cause = objD as Throwable
                            result.getOrThrow()
                            ScopeHelper.cancel(objC as HostScope, Cancellations.create("Error in recomposition coroutine", cause))
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: CancellationException) {
                        return Unit
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val view = objE as ContentHostView
                        val content = ErrorHandlingContent(context, errorHandler)
                        // The content and its configuration are handed to the view before the loop
                        // starts, so a failure here takes the same error path.
                        view.setContent(ComposableBlock.of(content, true, -650544734))
                        val recomposer = objA as RecompositionLoop
                        label = 1
                        if (recomposer.runRecomposition(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        return Unit
                    } catch (t: Throwable) {
                        t
                    }
                }
                // The error is stored in objD with label 2 before the handler calls.
                objD = error
                label = 2
                errorHandler.errorSeen.set(true)
                errorHandler.onError(context, error)
                ScopeHelper.cancel(objC as HostScope, Cancellations.create("Error in recomposition coroutine", error))
                return Unit
            }

            else -> {
                // Loads one tile: a memory cache hit under a key built from the image key, source
                // rect and sample size is shown at once; otherwise the tile is marked loading,
                // decoded on the loader's dispatcher, checked, stored in the cache and shown. A
                // failed decode, a null bitmap, a wrong size or an inactive scope clears the tile
                // and sets state 3, and each outcome ends with notifyTileChanged.
                val tile = objC as Tile
                val sampleSize = tile.sampleSize
                val srcRect = tile.srcRect
                val loader = objA as TileLoader
                val scope = objE as CoroutineScope?
                val verbose = LogLevel.Verbose
                val fresh: TileBitmap
                val stored: Any?
                if (label == 3) {
                    fresh = objB as TileBitmap
                    stored = result.getOrThrow()
                } else {
                    var cacheKey: String? = null
                    var decoded: Any? = null
                    if (label == 2) {
                        cacheKey = objD as String
                        decoded = result.getOrThrow()
                    } else {
                        var cachedTile: TileBitmap? = null
                        var wrapped: Any? = null
                        if (label == 1) {
                            cachedTile = objF as TileBitmap
                            wrapped = result.getOrThrow()
                        } else if (label == 0) {
                            result.getOrThrow()
                            // Example: image key K and sample size 2 give "tile_K_rect=" followed
                            // by the rect's short text and "_sampleSize=2", so tiles differing in
                            // rect or sample size get distinct keys.
                            cacheKey = "tile_" + loader.imageSource.image.getKey() + "_rect=" +
                                RectFormats.toShortString(srcRect) + "_sampleSize=" + sampleSize
                            // The cache is consulted only when the holder and its memory cache
                            // both exist; otherwise the tile is decoded.
                            val cacheHolder = loader.tileCache.holder as ImageCacheHolderJ?
                            if (cacheHolder != null) {
                                val memoryCache = (cacheHolder.source as MemoryCacheOwner).memoryCache()
                                if (memoryCache != null) {
                                    val entry = memoryCache.get(CacheKey(cacheKey))
                                    if (entry != null) {
                                        cachedTile = TileBitmap((entry.image as BitmapHolder).bitmap)
                                    }
                                }
                            }
                            // On a miss the tile is cleared and set to state 1 before decoding, so
                            // listeners see it loading.
                            if (cachedTile == null) {
                                tile.clear()
                                tile.state = 1
                                loader.notifyTileChanged("loadTile:loading")
                                val dispatcher = loader.decodeDispatcher
                                val decodeBlock = DeferredTaskLambda(loader, tile, null, 22)
                                // scope and cacheKey are saved for the label 2 resume; objF is
                                // cleared because no cached tile exists.
                                objE = scope
                                objD = cacheKey
                                objF = null
                                label = 2
                                decoded = CommonUtils.withContextOf(dispatcher, decodeBlock, this)
                                if (decoded === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                // On a hit nothing suspends; the wrapped image is built directly
                                // and used just below.
                                objE = null
                                objD = null
                                objF = cachedTile
                                label = 1
                                wrapped = WrappedTileImage(cachedTile)
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        if (cachedTile != null) {
                            // Falls back to the bare cached bitmap if the wrapper is null.
                            tile.setImage(wrapped as TileImage? ?: cachedTile, 1, true)
                            tile.state = 2
                            val logger = loader.logger
                            if (logger.isLoggable(verbose)) {
                                val description = loader.imageSource.describe()
                                LogPipelines.emit(
                                    verbose, logger.pipeline,
                                    "TileManager. loadTile. successful, fromMemory. $tile. '$description'"
                                )
                            }
                            loader.notifyTileChanged("loadTile:fromMemory")
                            return Unit
                        }
                    }
                    // The decode result is either a FailedOutcome or the bitmap itself, and
                    // failure is checked first.
                    val outcome = (decoded as Outcome).value
                    val failed = outcome is FailedOutcome
                    val bitmap = (if (failed) null else outcome) as Bitmap?
                    val errorLevel = LogLevel.Error
                    if (failed) {
                        tile.clear()
                        tile.state = 3
                        val logger = loader.logger
                        val cause = Outcome.exceptionOf(outcome)
                        val message = cause?.message
                        val description = loader.imageSource.describe()
                        logger.log(errorLevel, "TileManager. loadTile. failed, $message. $tile. '$description'")
                        loader.notifyTileChanged("loadTile:failed")
                        return Unit
                    }
                    if (bitmap == null) {
                        tile.clear()
                        tile.state = 3
                        val logger = loader.logger
                        val description = loader.imageSource.describe()
                        logger.log(errorLevel, "TileManager. loadTile. failed, bitmap null. $tile. '$description'")
                        loader.notifyTileChanged("loadTile:failed")
                        return Unit
                    }
                    // At sample size 1 the bitmap must match the source rect within one pixel on
                    // each side. Example: a rect 256 wide with a bitmap 255 wide gives a
                    // difference of 1 and passes; 254 wide gives 2, so the tile fails and the
                    // bitmap is recycled.
                    if (sampleSize == 1) {
                        val expected = CommonUtils.packSize(srcRect.right - srcRect.left, srcRect.bottom - srcRect.top)
                        val actual = CommonUtils.packSize(bitmap.width, bitmap.height)
                        // Width is read from the high 32 bits and height from the low 32 bits of
                        // each packed size.
                        val widthDiff = Math.abs((expected shr 32).toInt() - (actual shr 32).toInt())
                        val heightDiff = Math.abs((expected and 0xffffffffL).toInt() - (actual and 0xffffffffL).toInt())
                        if (widthDiff > 1 || heightDiff > 1) {
                            tile.clear()
                            tile.state = 3
                            val logger = loader.logger
                            val bitmapInfo = BitmapDescriptions.describe(bitmap)
                            val description = loader.imageSource.describe()
                            logger.log(
                                errorLevel,
                                "TileManager. loadTile. failed, size is different. $tile. $bitmapInfo. '$description'"
                            )
                            bitmap.recycle()
                            loader.notifyTileChanged("loadTile:failed")
                            return Unit
                        }
                    }
                    // A decode that finishes after the scope stopped being active is dropped and
                    // its bitmap recycled instead of being cached or shown.
                    if (!ScopeHelper.isActive(scope)) {
                        val logger = loader.logger
                        val debug = LogLevel.Debug
                        if (logger.isLoggable(debug)) {
                            val bitmapInfo = BitmapDescriptions.describe(bitmap)
                            val description = loader.imageSource.describe()
                            LogPipelines.emit(
                                debug, logger.pipeline,
                                "TileManager. loadTile. canceled. bitmap=$bitmapInfo, $tile. '$description'"
                            )
                        }
                        tile.clear()
                        tile.state = 3
                        bitmap.recycle()
                        loader.notifyTileChanged("loadTile:canceled")
                        return Unit
                    }
                    fresh = TileBitmap(bitmap)
                    val cacheHolder = loader.tileCache.holder as ImageCacheHolderJ?
                    if (cacheHolder != null) {
                        val memoryCache = (cacheHolder.source as MemoryCacheOwner).memoryCache()
                        if (memoryCache != null) {
                            // cacheKey is set here, either by the label 0 path or restored at
                            // label 2.
                            memoryCache.set(CacheKey(cacheKey!!), CacheEntry(BitmapHolder(bitmap), EmptyExtras.instance))
                        }
                    }
                    objE = null
                    objD = null
                    objF = null
                    // Only the fresh bitmap is kept for the label 3 resume; the other slots are
                    // cleared.
                    objB = fresh
                    label = 3
                    stored = WrappedTileImage(fresh)
                }
                // Shared end for the label 3 resume and the direct decode path: the tile gets the
                // wrapped image, or the bare bitmap if that is null, and state 2.
                tile.setImage(stored as TileImage? ?: fresh, 2, true)
                tile.state = 2
                val logger = loader.logger
                if (logger.isLoggable(verbose)) {
                    val description = loader.imageSource.describe()
                    LogPipelines.emit(verbose, logger.pipeline, "TileManager. loadTile. successful. $tile. '$description'")
                }
                loader.notifyTileChanged("loadTile:successful")
                return Unit
            }
        }
    }
}
