/*
 * Runs one of six suspend bodies behind a single coroutine lambda class, with caseIndex choosing
 * the body and the owner, param and callback slots holding that body's inputs. The secondary
 * constructors fix caseIndex at 5, 1 or 2, or take it as an argument. create builds a fresh
 * instance for the same case and stores its value in coroutineScope, except case 5, which keeps
 * its captured state there; invoke calls create and then invokeSuspend. invokeSuspend uses label
 * as a resume point: 0 on first entry, set to 1 just before the one call that may suspend, so a
 * resume goes straight to the code after that call. Cases 0, 1 and 4 await a network deferred and
 * then update a view model's ui state in a loop that rereads flow.value until flow.h accepts the
 * new state; case 2 runs an animation, case 3 runs a block under a node's mutex and case 5
 * finishes a recording.
 */
package unnamed

import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.HomeCoverBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.viewmodel.BillMissionViewModel
import cn.torvotra.bill.viewmodel.ChartViewModel
import cn.torvotra.bill.viewmodel.HomeCoverViewModel
import com.drake.net.internal.NetDeferred
import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several screens; [caseIndex] selects which body runs.
 */
class BillCoroutineLambda private constructor(
    val caseIndex: Int,
    val id: Long,
    var coroutineScope: Any?,
    val owner: Any?,
    val param: Any?,
    val callback: Any?,
    completion: ss0
) : kz4(2, completion), rr1 {

    /**
     * Resume point for invokeSuspend: 0 means not started and 1 means waiting on the suspending
     * call; any other value takes the de1.h branch.
     */
    var label: Int = 0

    /**
     * Case 5 puts recordingState in the coroutineScope slot, and create's else branch passes it on
     * from there instead of the value it receives.
     */
    constructor(
        id: Long,
        recordingState: bc3,
        owner: vn0,
        activity: MainActivity,
        overlayState: bc3,
        completion: ss0
    ) : this(5, id, recordingState, owner, activity, overlayState, completion)

    /**
     * Case 1 starts with coroutineScope null; create fills it with the value passed to it.
     */
    constructor(
        id: Long,
        model: ChartViewModel,
        key: RequestKey,
        onUpdated: br1,
        completion: ss0
    ) : this(1, id, null, model, key, onUpdated, completion)

    /**
     * Case 2 keeps the animatable in owner, the spec in param and the per-frame callback in
     * callback.
     */
    constructor(
        animatable: ig,
        id: Long,
        spec: c11,
        onFrame: dr1,
        completion: ss0
    ) : this(2, id, null, animatable, spec, onFrame, completion)

    /**
     * Used for cases 0, 3 and 4, so the caller must pass a caseIndex whose body matches the types
     * given here.
     */
    constructor(
        owner: Any?,
        param: Any?,
        callback: Any?,
        id: Long,
        completion: ss0,
        caseIndex: Int
    ) : this(caseIndex, id, null, owner, param, callback, completion)

    /**
     * Each branch casts the slots back to the types its case reads, so an instance built with
     * mismatched arguments fails here with ClassCastException.
     */
    override fun create(value: Any?, completion: ss0): ss0 {
        when (caseIndex) {
            0 -> {
                val lambda = BillCoroutineLambda(
                    owner as BillMissionViewModel, param as ViewModelRequest, callback as String, id, completion, 0
                )
                lambda.coroutineScope = value
                return lambda
            }
            1 -> {
                val lambda = BillCoroutineLambda(id, owner as ChartViewModel, param as RequestKey, callback as br1, completion)
                lambda.coroutineScope = value
                return lambda
            }
            2 -> {
                val lambda = BillCoroutineLambda(owner as ig, id, param as c11, callback as dr1, completion)
                lambda.coroutineScope = value
                return lambda
            }
            3 -> {
                val lambda = BillCoroutineLambda(owner as nr0, param as nh5, callback as n50, id, completion, 3)
                lambda.coroutineScope = value
                return lambda
            }
            4 -> {
                val lambda = BillCoroutineLambda(
                    owner as HomeCoverViewModel, param as dr1, callback as HomeCoverBean, id, completion, 4
                )
                lambda.coroutineScope = value
                return lambda
            }
            else -> {
                // The recording state stays captured instead of the scope
                return BillCoroutineLambda(
                    id, coroutineScope as bc3, owner as vn0, param as MainActivity, callback as bc3, completion
                )
            }
        }
    }

    /**
     * Every call works on a new instance from create, so this instance's label and scope are never
     * changed by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as iu0, p2 as ss0) as BillCoroutineLambda).invokeSuspend(ig5.a)

    /**
     * result is the value the coroutine resumes with; on first entry from invoke it is ig5.a.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = ig5.a
        val suspended = ju0.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val model = owner as BillMissionViewModel
                val request = param as ViewModelRequest
                val scope = coroutineScope as iu0?
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tp3.m(result)
                    response = result
                } else {
                    tp3.m(result)
                    val keyword = callback as String
                    val fetch = z00(request, keyword, id)
                    // The fetch block runs in a deferred started on the captured scope, and the
                    // NetDeferred wrapper gives it an await that takes this continuation.
                    val deferred = uv1.i(scope!!, vy0.b.plus(tp3.b()), i6(fetch, null, 19), 2)
                    val netDeferred: h01 = NetDeferred(deferred)
                    // The scope is cleared before suspending; after a resume only the awaited
                    // result is read.
                    coroutineScope = null
                    label = 1
                    // If await returns a value instead of the suspended marker, execution falls
                    // through and handles it at once.
                    response = netDeferred.await(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val data = (response as BaseResponse<*>).data as PageBean<*>?
                val tracker = model.pageRequests
                // A missing data object makes page null, and that null is what isCurrent receives.
                val page: Int? = if (data != null) data.page else null
                // Ignore responses that belong to an outdated request
                if (tracker.isCurrent(request, page)) {
                    var items: List<*>? = null
                    if (data != null) {
                        items = data.currentList
                    }
                    // A null list from the server becomes tb1.a, so the merge below always gets a
                    // list.
                    if (items == null) {
                        items = tb1.a
                    }
                    val flow = model._uiState as iv4
                    // The loop takes a new snapshot on each pass and retries until flow.h accepts
                    // the state built from it, so an update made meanwhile is not lost.
                    do {
                        val current = flow.value
                        val state = current as BillMissionUiState
                        // The first page replaces the list, later pages are appended
                        val merged = if (request.page == 1) items else cj0.a1(state.items as Collection<*>, items as Iterable<*>)
                        // Empty shows only when the merged list is empty, so a later page with no
                        // new items still shows Content if earlier items exist.
                        val loadState = if (merged.isEmpty()) LoadState.Empty else LoadState.Content
                        // hasMore is false when data is null, so a failed page load ends paging.
                        val hasMore = data != null && !data.isLastPage
                    } while (!flow.h(current, state.copy(loadState, merged, hasMore, false, false)))
                }
                return unit
            }
            1 -> {
                val model = owner as ChartViewModel
                val key = param as RequestKey
                val scope = coroutineScope as iu0?
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tp3.m(result)
                    response = result
                } else {
                    tp3.m(result)
                    // The update request carries the requested value id and the key.
                    val update = h10(1, id, key)
                    val deferred = uv1.i(scope!!, vy0.b.plus(tp3.b()), kf0(update, null, 3), 2)
                    val netDeferred: h01 = NetDeferred(deferred)
                    coroutineScope = null
                    label = 1
                    response = netDeferred.await(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val data = (response as BaseResponse<*>).data as Long?
                // Fall back to the requested value when the server returns none
                val newValue = if (data != null) data else id
                // State changes and the callback run only when kc2.v(model.activeRequestKey, key)
                // is true.
                if (kc2.v(model.activeRequestKey, key)) {
                    val flow = model._uiState as iv4
                    do {
                        val current = flow.value
                        val state = current as ChartUiState
                        // When statistics is null it stays null; the budget is written only into
                        // existing statistics.
                        val stats = state.statistics
                    } while (!flow.h(
                            current,
                            state.copy(statistics = if (stats != null) stats.copy(budget = newValue) else null)
                        )
                    )
                    (callback as br1).invoke()
                }
                return unit
            }
            2 -> {
                val animatable = owner as ig
                val scope = coroutineScope as iu0?
                val outcome: Any?
                if (label != 0) {
                    // Unlike the other cases, a bad label is not returned early; null ends up in
                    // outcome and is returned below.
                    if (label == 1) {
                        tp3.m(result)
                        outcome = result
                    } else {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tp3.m(result)
                    val target = bi3(id)
                    val spec = param as c11
                    val animationSpec = gx0(lp2(spec))
                    val onFrame = callback as dr1
                    val block = i3(onFrame, scope!!, animatable, 10)
                    coroutineScope = null
                    label = 1
                    // The animation runs from the animatable's current velocity toward the target,
                    // which converter.a turns into a vector.
                    val initialVelocity = animatable.d()
                    val converter = animatable.a
                    val targetVector = converter.a.invoke(target) as ej
                    val animation = fx0(animationSpec, converter, initialVelocity, targetVector)
                    val startTime = animatable.c.d
                    // Whatever oc3.a returns, including the suspended marker, is returned as is;
                    // on resume, result is passed straight out.
                    outcome = oc3.a(animatable.f, eg(animatable, target, animation, startTime, block, null), this)
                }
                return outcome
            }
            3 -> {
                val node = owner as nr0
                val channel = node.t
                // job is only assigned on first entry and only read there, so a resume never
                // touches it unset.
                lateinit var job: ge2
                if (label == 0) {
                    tp3.m(result)
                    job = ya.K((coroutineScope as iu0).coroutineContext)
                } else if (label != 1) {
                    de1.h("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try covers both first entry and resume, so the cleanup below runs whichever
                // path finishes the body.
                try {
                    if (label == 0) {
                        // node.w stays true while the block runs; every exit sets w and u back to
                        // false and calls channel.l.
                        node.w = true
                        val mutex = node.p
                        val priority = hc3.Default
                        val block = mr0(param as nh5, node, callback as n50, id, job, null)
                        label = 1
                        // The block is submitted through the node's mutex with hc3.Default
                        // priority.
                        if (mutex.g(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        tp3.m(result)
                    }
                    // channel.q is reached only when the block finishes without throwing.
                    channel.q()
                } catch (e: CancellationException) {
                    // A cancellation is handed on to the channel
                    node.w = false
                    channel.l(e)
                    node.u = false
                    throw e
                } catch (e: Throwable) {
                    // Non-cancellation failures hand null to the channel, and both catch branches
                    // rethrow.
                    node.w = false
                    channel.l(null)
                    node.u = false
                    throw e
                }
                // Normal completion resets the same flags and hands null to the channel.
                node.w = false
                channel.l(null)
                node.u = false
                return unit
            }
            4 -> {
                val scope = coroutineScope as iu0?
                if (label != 0) {
                    if (label != 1) {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tp3.m(result)
                } else {
                    tp3.m(result)
                    // The delete request is built from the cover id.
                    val delete = hb(id, 6)
                    val deferred = uv1.i(scope!!, vy0.b.plus(tp3.b()), kf0(delete, null, 13), 2)
                    val netDeferred: h01 = NetDeferred(deferred)
                    coroutineScope = null
                    label = 1
                    // The response value is ignored; only completion of the await matters.
                    if (netDeferred.await(this) === suspended) {
                        return suspended
                    }
                }
                // Remove the deleted cover from the list, then report it
                val flow = (owner as HomeCoverViewModel)._uiState as iv4
                while (true) {
                    val current = flow.value
                    val state = current as HomeCoverUiState
                    val remaining = ArrayList<HomeCoverBean>()
                    for (cover in state.covers) {
                        val coverId = cover.id
                        // Covers with a null id are always kept; with id 7, every cover whose id
                        // is 7 is dropped.
                        if (coverId == null || coverId != id) {
                            remaining.add(cover)
                        }
                    }
                    // The callback fires once, and only after flow.h has accepted the filtered
                    // list.
                    if (flow.h(current, state.copy(covers = remaining))) {
                        (param as dr1).invoke(callback as HomeCoverBean)
                        break
                    }
                }
                return unit
            }
            else -> {
                // outcome defaults to unit, so a run that never suspends returns unit.
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        tp3.m(result)
                    } else {
                        de1.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tp3.m(result)
                    // Only finish a recording that actually ran
                    if (id > 0L) {
                        val recorder = owner as vn0
                        val activity = param as MainActivity
                        val overlayState = callback as bc3
                        // The recording value is read from the state held in the coroutineScope
                        // slot.
                        val recording = MainActivity.`VoiceBillOverlay_AEVXogE$lambda$7`(coroutineScope as bc3)
                        label = 1
                        // finishRecording may suspend; its marker is passed up so this
                        // continuation resumes at label 1.
                        if (MainActivity.`VoiceBillOverlay_AEVXogE$finishRecording`(
                                recorder, activity, overlayState, recording, this
                            ) === suspended
                        ) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
