/*
 * Runs one of ten coroutine bodies picked by kind: uploading picked media to OSS, adding or
 * editing a bill reminder, loading a page of bills for the home screen, two image-request
 * interceptor steps, a repeating spring animation, a voice-overlay amplitude ticker, a block run
 * under a mutex, a call wrapping a state holder, and a stream of the animator duration scale. Each
 * constructor packs its captured values into the shared slots target and first through sixth, in
 * an order that differs per kind. create copies those slots into a fresh instance and stores the
 * receiver, and invoke runs that copy. Before each suspension invokeSuspend writes its live locals
 * back into the same slots, then reads them back for the label it resumes at, so each kind's slot
 * layout must match between the writes and the reads.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings

import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.OSSInfoBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.type.BillSortType
import cn.torvotra.bill.type.UploadSceneEnum
import cn.torvotra.bill.viewmodel.BillReminderViewModel
import cn.torvotra.bill.viewmodel.HomeViewModel

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.drake.net.internal.NetDeferred
import com.luck.picture.lib.entity.LocalMedia

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body and [label]
 * holds the resume point of its state machine.
 */
class BillTaskLambda private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    completion: ss0?
) : kz4(2, completion), rr1 {

    /**
     * Starts at 0 for a fresh instance. Each body sets it just before a suspending call, and any
     * value that body does not handle ends in the resume-before-invoke error with a null result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 6 slot layout: target is volumeState, first is voiceState, second is activity, third is
     * closedState, fourth is lastSoundTime, fifth is amplitudesState and sixth is tickState.
     */
    constructor(
        voiceState: VoiceRecognitionState?,
        activity: MainActivity?,
        closedState: bc3?,
        volumeState: xa3?,
        lastSoundTime: db3?,
        amplitudesState: bc3?,
        tickState: xa3?,
        completion: ss0?
    ) : this(6, volumeState, voiceState, activity, closedState, lastSoundTime, amplitudesState, tickState, completion)

    /**
     * Kind 5 slot layout: animatable goes to third, items to fourth, indexState to fifth and
     * progress to sixth. target, first and second stay empty until create stores the scope and the
     * loop saves its locals there.
     */
    constructor(
        animatable: ig?,
        items: List<*>?,
        indexState: xa3?,
        progress: jr3?,
        completion: ss0?
    ) : this(5, null, null, null, animatable, items, indexState, progress, completion)

    /**
     * Kind 3 slot layout: mappedData goes to target, then interceptor, request, options,
     * eventListener, cacheKey and chain fill first through sixth in that order.
     */
    constructor(
        interceptor: wc1?,
        request: u62?,
        mappedData: Any?,
        options: nn3?,
        eventListener: w91?,
        cacheKey: o33?,
        chain: k34?,
        completion: ss0?
    ) : this(3, mappedData, interceptor, request, options, eventListener, cacheKey, chain, completion)

    /**
     * Kind 2 slot layout: mappedData goes to target, and the three b64 holders go to second, third
     * and fifth. The body reads their a fields only when it runs, so values placed in the holders
     * after construction are still seen.
     */
    constructor(
        interceptor: wc1?,
        fetchResultRef: b64?,
        componentsRef: b64?,
        request: u62?,
        mappedData: Any?,
        optionsRef: b64?,
        eventListener: w91?,
        completion: ss0?
    ) : this(2, mappedData, interceptor, fetchResultRef, componentsRef, request, optionsRef, eventListener, completion)

    /**
     * Kind 7 slot layout: owner goes to fourth, block to fifth and mutex to sixth. create puts the
     * calling scope into third, and the body later reuses target through third for the lock,
     * mutex, block and mutator.
     */
    constructor(
        owner: hc3?,
        mutex: nc3?,
        block: dr1?,
        completion: ss0?
    ) : this(7, null, null, null, null, owner, block, mutex, completion)

    /**
     * Kind 9 slot layout: resolver goes to second, uri to third, observer to fourth, channel to
     * fifth and context to sixth. create stores the flow collector in target.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: nt5?,
        channel: p60?,
        context: Context?,
        completion: ss0?
    ) : this(9, null, null, resolver, uri, observer, channel, context, completion)

    /**
     * Shared by kinds 1, 4 and 8, which pass their own kind number last. The six values fill first
     * through sixth in order and target stays null until create stores the receiver.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        sixthValue: Any?,
        completion: ss0?,
        kind: Int
    ) : this(kind, null, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, completion)

    /**
     * Kind 0 slot layout: medias goes to fourth, onUploaded to fifth and scene to sixth.
     */
    constructor(
        medias: List<*>?,
        onUploaded: dr1?,
        scene: UploadSceneEnum?,
        completion: ss0?
    ) : this(0, null, null, null, null, medias, onUploaded, scene, completion)

    /**
     * Builds a fresh instance with the same captured values, so one captured object can be started
     * many times without sharing resume state. Most kinds store value, the receiver, in target.
     * Kind 7 stores it in third. Kinds 2, 3 and 6 ignore value and carry this instance's target
     * over instead.
     */
    public override fun create(value: Any?, completion: ss0?): ss0 {
        when (kind) {
            0 -> {
                val task = BillTaskLambda(fourth as List<*>?, fifth as dr1?, sixth as UploadSceneEnum?, completion)
                task.target = value
                return task
            }
            1 -> {
                val task = BillTaskLambda(
                    first as Long?,
                    second as BillReminderViewModel?,
                    third as String?,
                    fourth as String?,
                    fifth as String?,
                    sixth as Boolean?,
                    completion,
                    1
                )
                task.target = value
                return task
            }
            // Kinds 2 and 3 pass this instance's target (mappedData) through unchanged. No
            // receiver is stored for them.
            2 -> return BillTaskLambda(
                first as wc1?,
                second as b64?,
                third as b64?,
                fourth as u62?,
                target,
                fifth as b64?,
                sixth as w91?,
                completion
            )
            3 -> return BillTaskLambda(
                first as wc1?,
                second as u62?,
                target,
                third as nn3?,
                fourth as w91?,
                fifth as o33?,
                sixth as k34?,
                completion
            )
            4 -> {
                val task = BillTaskLambda(
                    first as HomeViewModel?,
                    second as String?,
                    third as Long?,
                    fourth as String?,
                    fifth as BillSortType?,
                    sixth as Long?,
                    completion,
                    4
                )
                task.target = value
                return task
            }
            5 -> {
                val task = BillTaskLambda(third as ig?, fourth as List<*>?, fifth as xa3?, sixth as jr3?, completion)
                task.target = value
                return task
            }
            // target here is the volume state captured at construction, passed back into the
            // volumeState parameter so that it lands in target again.
            6 -> return BillTaskLambda(
                first as VoiceRecognitionState?,
                second as MainActivity?,
                third as bc3?,
                target as xa3?,
                fourth as db3?,
                fifth as bc3?,
                sixth as xa3?,
                completion
            )
            7 -> {
                // The receiver scope goes into third, which the label-0 branch of kind 7 reads to
                // find the scope's job.
                val task = BillTaskLambda(fourth as hc3?, sixth as nc3?, fifth as dr1?, completion)
                task.third = value
                return task
            }
            8 -> {
                val task = BillTaskLambda(
                    first as lx3?,
                    second as qw5?,
                    third as dj5?,
                    fourth as sw5?,
                    fifth as sw5?,
                    sixth as sw5?,
                    completion,
                    8
                )
                task.target = value
                return task
            }
            else -> {
                val task = BillTaskLambda(
                    second as ContentResolver?,
                    third as Uri?,
                    fourth as nt5?,
                    fifth as p60?,
                    sixth as Context?,
                    completion
                )
                task.target = value
                return task
            }
        }
    }

    /**
     * p1 is the receiver and p2 the continuation. Each call builds a new instance through create
     * and runs it from label 0 with the unit value as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ig5.a
        return when (kind) {
            // Kind 5's loop only leaves by suspending or throwing, so this branch always hands
            // back the suspended marker whatever the run returned.
            5 -> {
                (create(p1 as iu0?, p2 as ss0?) as BillTaskLambda).invokeSuspend(unit)
                ju0.COROUTINE_SUSPENDED
            }
            // Kind 9 is the only kind whose receiver is cast to uk1, the collector that its body
            // emits into, rather than to a scope.
            9 -> (create(p1 as uk1?, p2 as ss0?) as BillTaskLambda).invokeSuspend(unit)
            else -> (create(p1 as iu0?, p2 as ss0?) as BillTaskLambda).invokeSuspend(unit)
        }
    }

    /**
     * Each branch first restores locals from the slots according to label, then continues where
     * the previous run stopped. A branch that gets the suspended marker back from a call returns
     * it at once, and the continuation later re-enters here with the call's result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Fetch OSS credentials for each picked media and upload it, then report the collected results.
                val scope = target as iu0?
                val suspended = ju0.COROUTINE_SUSPENDED
                // These locals are reloaded from the slots on every resume. The inner state picks
                // the step: 0 takes the next media, 1 handles a fetched credential response, and 2
                // returns from an upload to the iterator.
                var iterator: Iterator<*>? = null
                var media: LocalMedia? = null
                var response: Any? = null
                var resumedIterator: Iterator<*>? = null
                val uploaded: ArrayList<Any?>
                var state: Int
                when (label) {
                    0 -> {
                        tp3.m(result)
                        // A new list on each fresh run. It is kept in first across suspensions, so
                        // every upload of this run is given the same list.
                        uploaded = ArrayList()
                        iterator = (fourth as List<*>).iterator()
                        state = 0
                    }
                    // Resuming after the credential request: the awaited response is in result,
                    // and the media it belongs to was saved in third.
                    1 -> {
                        media = third as LocalMedia?
                        iterator = second as Iterator<*>?
                        @Suppress("UNCHECKED_CAST")
                        uploaded = first as ArrayList<Any?>
                        tp3.m(result)
                        response = result
                        state = 1
                    }
                    // Resuming after an upload: only the list and the iterator are needed, because
                    // the next pass reads a new media from the iterator.
                    2 -> {
                        resumedIterator = second as Iterator<*>?
                        @Suppress("UNCHECKED_CAST")
                        uploaded = first as ArrayList<Any?>
                        tp3.m(result)
                        state = 2
                    }
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Media are handled one at a time. Each credential fetch and upload is awaited
                // before the next item starts, so with three media there are six suspensions in
                // sequence.
                while (true) {
                    when (state) {
                        0 -> {
                            // Once the iterator is exhausted, onUploaded in fifth is called with
                            // the list and the body ends with Unit. With an empty list this
                            // happens on the first pass.
                            if (iterator!!.hasNext()) {
                                media = iterator.next() as LocalMedia?
                                val scene = sixth as UploadSceneEnum?
                                val config = OssInfoRequestConfig(12, scene)
                                // The credential request is started in scope and wrapped so it can
                                // be awaited. scene is sent with each request, so every media asks
                                // for fresh credentials.
                                val deferred: h01 = NetDeferred<Any?>(
                                    uv1.i(scope, vy0.b.plus(tp3.b()), NetRequestBlock(config, null, 7), 2)
                                )
                                // Saves the scope, list, iterator and current media before
                                // awaiting, because the label-1 branch restores exactly these
                                // slots.
                                target = scope
                                first = uploaded
                                second = iterator
                                third = media
                                label = 1
                                response = deferred.await(this)
                                if (response === suspended) {
                                    return suspended
                                }
                                state = 1
                                continue
                            }
                            (fifth as dr1).invoke(uploaded)
                            return ig5.a
                        }
                        1 -> {
                            resumedIterator = iterator
                            // A response whose data is null makes the force unwrap throw, which
                            // ends the whole run before onUploaded is called.
                            val data = (response as BaseResponse<*>).data as OSSInfoBean?
                            val provider = OSSStsTokenCredentialProvider(
                                data!!.accessKeyId,
                                data.accessKeySecret,
                                data.securityToken
                            )
                            val io = vy0.b
                            // The upload receives the credential data, the STS provider built from
                            // that response's key id, secret and token, the media and the shared
                            // result list. It runs on vy0.b through uv1.d0.
                            val upload = OssUploadBlock(data, provider, media, uploaded, null, 1)
                            target = scope
                            first = uploaded
                            second = resumedIterator
                            // The media is dropped from third because it is no longer needed once
                            // its upload has started.
                            third = null
                            label = 2
                            if (uv1.d0(io, upload, this) === suspended) {
                                return suspended
                            }
                            state = 2
                            continue
                        }
                        else -> {
                            // Moves the restored iterator back into iterator so that state 0 can
                            // read the next media.
                            iterator = resumedIterator
                            state = 0
                            continue
                        }
                    }
                }
            }
            1 -> {
                // Add or edit a reminder, broadcast the change and emit it to the view model.
                val scope = target as iu0?
                val suspended = ju0.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        tp3.m(result)
                        // A non-null id selects the edit path and null selects add. For example,
                        // id 42 posts to reminder/edit, and an absent id posts to reminder/add.
                        val reminderId = first as Long?
                        val path = if (reminderId != null) "reminder/edit" else "reminder/add"
                        // The values in third through sixth and the id are sent together as the
                        // request parameters.
                        val params = ReminderRequestParams(
                            third as String?,
                            fourth as String?,
                            fifth as String?,
                            sixth as Boolean?,
                            reminderId,
                            2
                        )
                        val deferred: h01 = NetDeferred<Any?>(
                            uv1.i(scope, vy0.b.plus(tp3.b()), NetPathRequestBlock(path, params, null, 2), 2)
                        )
                        // Clearing target drops the scope before suspending, because nothing after
                        // the await needs it.
                        target = null
                        label = 1
                        response = deferred.await(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tp3.m(result)
                        response = result
                    }
                    2 -> {
                        tp3.m(result)
                        return ig5.a
                    }
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The change event is posted only when the response carries a reminder. The flow
                // below receives the value even when it is null.
                val data = (response as BaseResponse<*>).data as BillReminderBean?
                if (data != null) {
                    AppEvents.bus.p(ReminderChangedEvent(data))
                }
                // Emitting into the view model's flow can suspend. label 2 then only checks the
                // result and returns Unit.
                val reminderOperationFlow: zb3 = (second as BillReminderViewModel).reminderOperationFlow
                target = null
                label = 2
                if (reminderOperationFlow.emit(data, this) === suspended) {
                    return suspended
                }
                return ig5.a
            }
            2 -> {
                val suspended = ju0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        tp3.m(result)
                        val interceptor = first as wc1
                        // The holders are read at this point rather than when the instance was
                        // built, so the current fetch result, components and options are used.
                        val fetchResult = (second as b64).a as ht4?
                        val components = (third as b64).a as hm0?
                        val request = fourth as u62?
                        val mappedData = target
                        val options = (fifth as b64).a as nn3?
                        val eventListener = sixth as w91?
                        label = 1
                        // The interceptor call's value is returned directly, whether it is the
                        // suspended marker or the final result. After a suspension, label 1 passes
                        // the resumed result through unchanged.
                        return interceptor.a(fetchResult, components, request, mappedData, options, eventListener, this)
                    }
                    1 -> {
                        tp3.m(result)
                        // The resumed value is returned as it is, with no further work.
                        return result
                    }
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                val suspended = ju0.COROUTINE_SUSPENDED
                val executed: Any?
                when (label) {
                    0 -> {
                        tp3.m(result)
                        val interceptor = first as wc1
                        val request = second as u62?
                        val mappedData = target
                        val options = third as nn3?
                        val eventListener = fourth as w91?
                        label = 1
                        // The request is executed first. The memory-cache step below runs only
                        // after a result exists, either directly or through label 1.
                        executed = interceptor.b(request, mappedData, options, eventListener, this)
                        if (executed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tp3.m(result)
                        executed = result
                    }
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val executeResult = executed as rc1
                // The owner is held weakly and the callbacks field is checked under the callbacks
                // object's lock. Two requests finishing at once therefore cannot both register the
                // component callbacks.
                val systemCallbacks = (first as wc1).b
                synchronized(systemCallbacks) {
                    val owner = (systemCallbacks.b as WeakReference<*>).get() as i34?
                    if (owner != null) {
                        // Register the component callbacks once, on first use.
                        if ((systemCallbacks.e as Context?) == null) {
                            // The context comes from the live owner, and storing it in e makes
                            // later calls skip registration.
                            val context: Context = owner.a.a
                            systemCallbacks.e = context
                            context.registerComponentCallbacks(systemCallbacks.d as pe)
                        }
                    } else {
                        // When the owner has been collected, the callbacks object's b method runs
                        // instead of any registration.
                        systemCallbacks.b()
                    }
                }
                // A memory cache is fetched only when all three hold: a cache key exists, the
                // request's i.b flag is true, and the result's a.b() reports true. Otherwise
                // nothing is written.
                val memoryCacheService = (first as wc1).d
                val cacheKey = fifth as o33?
                val request = second as u62?
                val memoryCache = if (cacheKey != null && request!!.i.b && executeResult.a.b()) {
                    (memoryCacheService.b as i34).c()
                } else {
                    null
                }
                // The cached flag decides whether the returned result carries the cache key, so a
                // key is reported only when an entry was actually stored.
                val cached: Boolean
                if (memoryCache != null) {
                    // The extras always hold the sampled flag and hold the disk cache key only
                    // when the result has one. A result with a null disk key stores a one-entry
                    // map.
                    val extras: MutableMap<Any?, Any?> = LinkedHashMap()
                    extras["coil#is_sampled"] = executeResult.b
                    val diskCacheKey = executeResult.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The entry pairs the result's a value with these extras under the request's
                    // cache key.
                    memoryCache.b(cacheKey, p33(executeResult.a, extras))
                    cached = true
                } else {
                    cached = false
                }
                // The last field of the returned result is true only when a chain is present and
                // its g flag is set. A null chain gives false.
                val chain = sixth as k34?
                return ry4(
                    executeResult.a,
                    second as u62?,
                    executeResult.c,
                    if (cached) fifth as o33? else null,
                    executeResult.d,
                    executeResult.b,
                    chain != null && chain.g
                )
            }
            4 -> {
                // Load one page of bills for the home screen and publish it.
                val billDate = third as Long?
                val dateKey = second as String?
                val viewModel = first as HomeViewModel?
                val scope = target as iu0?
                val suspended = ju0.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        tp3.m(result)
                        // The values in fourth, second, fifth and third, with the id in sixth, are
                        // sent as the page request. billDate and dateKey are also kept as locals,
                        // because the results below are tagged with them.
                        val params = BillPageRequestParams(
                            fourth as String?,
                            dateKey,
                            fifth as BillSortType?,
                            billDate,
                            sixth as Long?,
                            1
                        )
                        val deferred: h01 = NetDeferred<Any?>(
                            uv1.i(scope, vy0.b.plus(tp3.b()), BillPageRequestBlock(params, null, 19), 2)
                        )
                        // The scope is dropped before awaiting. The view model, date key and bill
                        // date stay in their slots for the resumed run.
                        target = null
                        label = 1
                        response = deferred.await(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tp3.m(result)
                        response = result
                    }
                    2 -> {
                        tp3.m(result)
                        return ig5.a
                    }
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A missing view model makes the force unwrap below throw. A null page is passed
                // on as it is to both the date update and the flow.
                val data = (response as BaseResponse<*>).data as PageBean<*>?
                viewModel!!.updateHomeDate(dateKey, HomeDateUpdateLambda(25, billDate, data))
                val billFlow: zb3 = viewModel.billFlow
                // The value emitted on billFlow carries the same billDate and dateKey, so
                // collectors can match the page to the date it was loaded for.
                val update = be5(billDate, dateKey, data)
                target = null
                label = 2
                // label 2 only checks the emit result and returns Unit.
                if (billFlow.emit(update, this) === suspended) {
                    return suspended
                }
                return ig5.a
            }
            5 -> {
                // Start the spring animation, wait 650 ms, then wait for it to finish; repeats forever.
                val suspended = ju0.COROUTINE_SUSPENDED
                var scope: iu0? = null
                var spring: lu4? = null
                var resumedScope: iu0? = null
                var job: h01? = null
                var resumedSpring: lu4? = null
                var state: Int
                when (label) {
                    // A fresh run creates one spring spec, and every animation in the loop reuses
                    // it through first.
                    0 -> {
                        tp3.m(result)
                        scope = target as iu0?
                        spring = lu4(0.6f, 200.0f, 0.1f)
                        state = 0
                    }
                    // Resuming after the 650 ms delay: the launched job is in second and still has
                    // to be awaited.
                    1 -> {
                        job = second as i01?
                        resumedSpring = first as lu4?
                        resumedScope = target as iu0?
                        tp3.m(result)
                        state = 1
                    }
                    // Resuming after the job finished: state 0 launches the next animation with
                    // the same scope and spring.
                    2 -> {
                        spring = first as lu4?
                        scope = target as iu0?
                        tp3.m(result)
                        state = 0
                    }
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // State 1 waits for the job launched in the previous pass before starting
                    // another, so animations never overlap.
                    if (state != 0) {
                        target = resumedScope
                        first = resumedSpring
                        second = null
                        label = 2
                        // The job is not kept in second across this wait, because it is finished
                        // when the body resumes here.
                        if (job!!.await(this) === suspended) {
                            return suspended
                        }
                        spring = resumedSpring
                        scope = resumedScope
                        state = 0
                    } else {
                        // A new animation job is launched in scope with the captured animatable,
                        // items, index state and progress.
                        job = uv1.i(
                            scope,
                            null,
                            SpringAnimateBlock(
                                third as ig?,
                                spring,
                                fourth as List<*>?,
                                fifth as xa3?,
                                sixth as jr3?,
                                null,
                                11
                            ),
                            3
                        )
                        target = scope
                        first = spring
                        second = job
                        label = 1
                        // The delay runs while the animation is already going. One cycle therefore
                        // takes the longer of 650 ms and the animation: a 400 ms animation gives a
                        // 650 ms cycle, and a 900 ms one gives a 900 ms cycle.
                        if (nv1.q(650L, this) === suspended) {
                            return suspended
                        }
                        resumedScope = scope
                        resumedSpring = spring
                        state = 1
                    }
                }
            }
            6 -> {
                // Refresh the voice overlay amplitudes every 50 ms until the overlay is closed.
                val tickState = sixth as xa3?
                val amplitudesState = fifth as bc3?
                val lastSoundTime = fourth as db3?
                val suspended = ju0.COROUTINE_SUSPENDED
                // Labels 0 and 1 both enter the same loop. Label 1 is only the resume point after
                // a 50 ms delay, so no locals need restoring.
                if (label == 0 || label == 1) {
                    tp3.m(result)
                    do {
                        // The loop stops with Unit as soon as the lambda$10 accessor on the state
                        // in third returns true. It is checked before each tick, including the
                        // first.
                        if (MainActivity.`VoiceBillOverlay_AEVXogE$lambda$10`(third as bc3?)) {
                            return ig5.a
                        }
                        // The louder of the value read through target and the recorder's live
                        // volume is used, so either source alone can drive the display.
                        val max = Math.max(
                            MainActivity.`VoiceBillOverlay_AEVXogE$lambda$22`(target as xa3?),
                            (first as VoiceRecognitionState).recorder.getRealVolume()
                        )
                        // Any positive level counts as sound. It records the current time and
                        // rebuilds the amplitudes from that level.
                        if (max > 0) {
                            MainActivity.`VoiceBillOverlay_AEVXogE$lambda$26`(lastSoundTime, SystemClock.elapsedRealtime())
                            MainActivity.`VoiceBillOverlay_AEVXogE$lambda$17`(
                                amplitudesState,
                                (second as MainActivity).buildVoiceAmplitudes(max)
                            )
                        } else if (SystemClock.elapsedRealtime() -
                            MainActivity.`VoiceBillOverlay_AEVXogE$lambda$25`(lastSoundTime) > 120L
                        ) {
                            // Silence resets the bars to 25 zeros only after more than 120 ms
                            // without sound. For example, a last sound at 1000 ms gives zeros at
                            // 1130 ms, but not at 1100 ms.
                            MainActivity.`VoiceBillOverlay_AEVXogE$lambda$17`(amplitudesState, FloatArray(25))
                        }
                        // The tick counter goes up by one on every pass, whether or not the
                        // amplitudes changed.
                        MainActivity.`VoiceBillOverlay_AEVXogE$lambda$20`(
                            tickState,
                            MainActivity.`VoiceBillOverlay_AEVXogE$lambda$19`(tickState) + 1
                        )
                        // label is set before the delay so the resumed call re-enters this loop.
                        label = 1
                    } while (nv1.q(50L, this) !== suspended)
                    return suspended
                }
                de1.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            7 -> {
                // Run the block while holding the mutex, releasing ownership and the lock afterwards.
                var mutex = sixth as nc3?
                val suspended = ju0.COROUTINE_SUSPENDED
                val lock: pc3?
                val mutator: kc3?
                var block: dr1? = null
                // runBlock marks the paths that still have to call the block. outcome and failure
                // carry the block's result to the release code.
                var runBlock = false
                var outcome: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        tp3.m(result)
                        val scope = third as iu0
                        val owner = fourth as hc3?
                        val job = scope.coroutineContext.get(xd2.c)!!
                        // The mutator pairs owner with the job of the receiver scope. A scope
                        // without a job makes the force unwrap throw before anything is locked.
                        mutator = kc3(owner, job as ge2)
                        // The new mutator is handed to the mutex before the lock is awaited. The
                        // clearing step below later removes it from mutex.a only if it is still
                        // the one stored there.
                        mutex!!.b(mutator)
                        val mutexLock = mutex.b
                        block = fifth as dr1?
                        third = mutator
                        first = mutexLock
                        target = block
                        second = mutex
                        label = 1
                        // The mutator, lock, block and mutex are saved before waiting for the
                        // lock, in the slots that label 1 reads back.
                        if (mutexLock.e(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                        runBlock = true
                    }
                    1 -> {
                        mutex = second as nc3?
                        block = target as dr1?
                        lock = first as pc3?
                        mutator = third as kc3?
                        tp3.m(result)
                        runBlock = true
                    }
                    // Resuming after the block suspended: the block's value, or the error rethrown
                    // while reading the result, is kept for the release code.
                    2 -> {
                        mutex = target as nc3?
                        lock = first as pc3?
                        mutator = third as kc3?
                        try {
                            tp3.m(result)
                            outcome = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The slots are rearranged before the block runs: target now holds the mutex
                // rather than the block, which matches what label 2 reads.
                if (runBlock) {
                    try {
                        third = mutator
                        first = lock
                        target = mutex
                        second = null
                        label = 2
                        // An exception from the block is caught, so the lock is still released
                        // before the exception is rethrown.
                        outcome = block!!.invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // Only a block that suspends without error leaves the lock held across the
                    // suspension. Release then happens on the label-2 resume.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Clears the stored mutator only if it is still this one. If another mutator has
                // replaced it, the loop stops and leaves the newer one in place.
                try {
                    val current = mutex!!.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (t: Throwable) {
                    (lock as rc3).g(null)
                    throw t
                }
                (lock as rc3).g(null)
                // The block's error is rethrown only after the mutator is cleared and the lock
                // released. Otherwise the block's value is returned.
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            8 -> {
                val state = first as lx3?
                val scope = target as iu0?
                val suspended = ju0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        tp3.m(result)
                        // The state from first is wrapped, and the wrapper goes into the ly3 block
                        // along with the scope and the values in second through sixth.
                        val wrapper = uz3(state)
                        val block = ly3(
                            scope,
                            second as qw5?,
                            wrapper,
                            third as dj5?,
                            fourth as sw5?,
                            fifth as sw5?,
                            sixth as sw5?,
                            null
                        )
                        target = null
                        label = 1
                        // The scope is cleared before the call because the resumed run only needs
                        // to finish with Unit.
                        if (ex0.g(state, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming only checks the result and then returns Unit.
                    1 -> tp3.m(result)
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ig5.a
            }
            else -> {
                // Emit the animator duration scale every time the observed setting changes.
                val observer = fourth as nt5?
                val resolver = second as ContentResolver
                val suspended = ju0.COROUTINE_SUSPENDED
                var collector: uk1? = null
                var channelIterator: k60? = null
                var hasNext: Any? = null
                var resumedCollector: uk1? = null
                var resumedIterator: k60? = null
                // State 0 asks the channel for its next element and state 1 handles that answer.
                // On every path, including failures and cancellation, the content observer is
                // unregistered before the body ends.
                var state = 0
                when (label) {
                    // The observer is registered on the URI without descendant notifications,
                    // before the channel is read. A failure while creating the channel iterator
                    // unregisters it and rethrows.
                    0 -> {
                        tp3.m(result)
                        collector = target as uk1?
                        resolver.registerContentObserver(third as Uri?, false, observer)
                        try {
                            // The channel is read through the k60 iterator. Its a call can suspend
                            // until a change arrives or the channel closes.
                            channelIterator = k60(fifth as p60?)
                            state = 0
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    // Resuming after the has-next call: result is the answer, and state 1 acts on
                    // it.
                    1 -> {
                        resumedIterator = first as k60?
                        resumedCollector = target as uk1?
                        try {
                            tp3.m(result)
                            hasNext = result
                            state = 1
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    // Resuming after an emit: the loop goes back to waiting for the next change.
                    2 -> {
                        channelIterator = first as k60?
                        collector = target as uk1?
                        try {
                            tp3.m(result)
                            state = 0
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    else -> {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass either waits for the next element or emits one value. An error from
                // either step unregisters the observer and rethrows.
                while (true) {
                    var emitted: Any? = null
                    var finished = false
                    try {
                        if (state == 0) {
                            target = collector
                            first = channelIterator
                            label = 1
                            // The collector and iterator are saved first, because a suspended
                            // answer resumes at label 1.
                            hasNext = channelIterator!!.a(this)
                        } else if (!(hasNext as Boolean)) {
                            // A closed channel answers false. The observer is then unregistered
                            // and the flow completes with Unit.
                            finished = true
                        } else {
                            // Takes the element from the channel. Only the fact that an element
                            // arrived matters, because the setting is read again each time.
                            resumedIterator!!.c()
                            val context = sixth as Context
                            // The scale is read from global settings on every change. If the
                            // setting is absent it falls back to 1.0.
                            val scale = Settings.Global.getFloat(
                                context.contentResolver,
                                "animator_duration_scale",
                                1.0f
                            )
                            target = resumedCollector
                            first = resumedIterator
                            label = 2
                            emitted = resumedCollector!!.emit(scale, this)
                        }
                    } catch (t: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw t
                    }
                    // Completion unregisters the observer here and does not go through the catch
                    // block.
                    if (finished) {
                        resolver.unregisterContentObserver(observer)
                        return ig5.a
                    }
                    if (state == 0) {
                        // A suspended has-next call returns here. The resumed answer comes back
                        // through label 1.
                        if (hasNext === suspended) {
                            return suspended
                        }
                        resumedCollector = collector
                        resumedIterator = channelIterator
                        state = 1
                    } else {
                        // A suspended emit returns here. After it resumes through label 2, the
                        // loop waits for the next change.
                        if (emitted === suspended) {
                            return suspended
                        }
                        channelIterator = resumedIterator
                        collector = resumedCollector
                        state = 0
                    }
                }
            }
        }
    }

    /**
     * The draw block of the layer-drawing shape R8 merged under this name: DispatchAction kind 3 runs it with the
     * canvas and the layer of the draw scope. Null draws nothing.
     */
    @JvmField
    var onDraw: ((Any?, Any?) -> Any?)? = null
}
