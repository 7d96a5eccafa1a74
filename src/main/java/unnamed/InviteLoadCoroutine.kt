/*
 * Holds four coroutine bodies in one suspend-lambda class, chosen by caseId. Case 0 runs
 * WidgetContent.runUpdate for the receiver's glance widget, and case 1 scrolls a ListState to
 * index. Case 2 loads one page of invited users into the InviteViewModel UI state, and any other
 * value animates a scroll. Each body is a two-step state machine on label: step 0 sets label to 1,
 * makes its one suspending call and returns COROUTINE_SUSPENDED if that call suspends, and step 1
 * only rethrows a failed result. invoke() builds a fresh instance with create() and starts that
 * one.
 */
package unnamed

import android.content.Context

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.viewmodel.InviteViewModel

import com.drake.net.internal.NetDeferred

class InviteLoadCoroutine : SuspendLambda, Function2 {
    /**
     * Resume point: 0 before the suspending call and 1 after it. Any other value reports a
     * resume-before-invoke error and returns null.
     */
    @JvmField
    var label: Int = 0
    // Selects which of the merged coroutine bodies runs.
    @JvmField
    val caseId: Int
    /**
     * p becomes the receiver: a CoroutineScope for cases 0 to 2 and an Animatable2 otherwise. Only
     * cases 2 and 3 keep it, in data.
     */
    override fun invoke(p: Any?, p1: Any?): Any? = when (caseId) {
        0 -> (create(p as CoroutineScope, p1 as Continuation<*>?) as InviteLoadCoroutine).
            invokeSuspend(Unit)
        1 -> (create(p as CoroutineScope, p1 as Continuation<*>?) as InviteLoadCoroutine).
            invokeSuspend(Unit)
        2 -> (create(p as CoroutineScope, p1 as Continuation<*>?) as InviteLoadCoroutine).
            invokeSuspend(Unit)
        else -> (create(p as Animatable2, p1 as Continuation<*>?) as InviteLoadCoroutine).
            invokeSuspend(Unit)
    }
    
    /**
     * Per case: the number handed to runUpdate, the item to scroll to, the page to request (1
     * means the first page, whose items replace the old ones), or the target passed to
     * animateScroll.
     */
    @JvmField
    val index: Int
    
    /**
     * Per case: the WidgetReceiver, the List whose size bounds index, the CoroutineScope, or the
     * Animatable2 scope.
     */
    @JvmField
    var data: Any? = null
    
    /**
     * Per case: the Context, the ListState, the InviteViewModel, or the ListState to animate.
     */
    @JvmField
    val extra: Any?
    
    constructor(index: Int, list: List<*>, listState: ListState, ss: Continuation<*>?) : super(2, ss)
    {
        this.caseId = 1
        this.index = index
        this.data = list
        this.extra = listState
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val widget = (data as WidgetReceiver).glanceAppWidget()
                        val context = (extra as Context)
                        label = 1
                        if (WidgetContent.runUpdate(widget, context, index, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    
                    1 -> CoroutineRuntime.throwOnFailure(result)
                    else -> {
                        CoroutineStateError.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            
            1 -> {
                when (label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        // An index outside the list skips the scroll and finishes at once. With 5
                        // items, an index of 5 or of -1 does nothing.
                        if (index >= 0 && index < (data as List<*>).size) {
                            val listState = extra as ListState
                            label = 1
                            if (listState.scrollToItem(index, this)
                                == CoroutineSingletons.COROUTINE_SUSPENDED
                            ) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                    }
                    
                    1 -> CoroutineRuntime.throwOnFailure(result)
                    else -> {
                        CoroutineStateError.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            
            2 -> {
                val model = extra as InviteViewModel
                // This line runs on every entry. After the request starts, data is null, which the
                // nullable cast accepts, and only step 0 uses the scope.
                val scope = data as CoroutineScope?
                val response = when (label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val params = RequestParamSetter(index, 8)
                        // The request worker runs on the background dispatcher with a supervisor
                        // job added to the context. NetDeferred wraps the resulting job so it can
                        // be awaited.
                        val job = CoroutineBuilders.async(scope,
                            CoroutineDispatchers.background.plus(
                                CoroutineRuntime.supervisorJob()),
                            RequestWorkerLambda(params, null, 0), 2)
                        val deferred = NetDeferred(job)
                        data = null
                        label = 1
                        val any = deferred.await(this)
                        if (any == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        any
                    }
                    
                    1 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        // On resumption the awaited response arrives as result.
                        result
                    }
                    
                    else -> {
                        CoroutineStateError.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } as BaseResponse<*>
                // A missing page body counts as an empty list and as no more data.
                val pageData = response.data as PageBean<*>?
                val list = pageData?.currentList ?: emptyList()
                val uiState = model._uiState
                // Compare-and-set loop: if another writer changed the state between the read and
                // the write, the loop rereads and rebuilds, so that writer's update is kept. Page
                // 1 replaces items, while page 3 with 10 items held and 10 new gives 20. Both
                // loading flags are cleared.
                while (true) {
                    val oldValue = uiState.value
                    val current = oldValue as InviteUiState
                    if (uiState.compareAndSet(oldValue, current.copy(items =
                            if (index == 1) list else current.items + list, isLoadingMore = false,
                            isRefreshing = false,
                            hasMoreData = pageData != null && !pageData.isLastPage)))
                    {
                        // Keeps the previous page number when the response has no page body.
                        model.invitedUserPage = pageData?.page ?: model.invitedUserPage
                        return Unit
                    }
                }
            }
            
            else -> {
                when (label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val scope = data as Animatable2
                        val listState = extra as ListState
                        val runner = CoRunner(scope, listState, 0)
                        // The density passed to animateScroll is read from the list's current
                        // measure result.
                        val measureResult = (listState.measureResultState.value as ListMeasureResult)
                        val density = measureResult.density
                        label = 1
                        if (LayoutFactory.animateScroll(runner, this.index, 100, density, this) ==
                            CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    
                    1 -> CoroutineRuntime.throwOnFailure(result)
                    else -> {
                        CoroutineStateError.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
    
    /**
     * Copies the captured values into a new instance of the same case. d is stored as data only
     * for cases 2 and 3, while cases 0 and 1 reuse their own captured data.
     */
    override fun create(d: Any?, ss: Continuation<*>?): Continuation<kotlin.Unit> = when (caseId) {
        0 -> InviteLoadCoroutine(this.data as WidgetReceiver, this.extra as Context, this.index, ss)
        1 -> InviteLoadCoroutine(
            this.index, this.data as List<*>,
            this.extra as ListState, ss
        )
        
        2 -> {
            val coroutine = InviteLoadCoroutine(extra as InviteViewModel, this.index, ss, 2)
            coroutine.data = d
            coroutine
        }
        
        else -> {
            val coroutine = InviteLoadCoroutine(extra as ListState, this.index, ss, 3)
            coroutine.data = d
            coroutine
        }
    }
    
    constructor(receiver: WidgetReceiver, context: Context, index: Int, ss: Continuation<*>?) : super(2, ss) {
        this.caseId = 0
        this.data = receiver
        this.extra = context
        this.index = index
    }
    
    /**
     * Used for cases 2 and 3. data stays null until create() fills it.
     */
    constructor(extra: Any?, index: Int, ss: Continuation<*>?, caseId: Int) : super(2, ss) {
        this.caseId = caseId
        this.extra = extra
        this.index = index
    }
}
