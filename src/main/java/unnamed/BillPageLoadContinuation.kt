/*
 * Packs three unrelated coroutine bodies into one callable. Kind 0 loads a further page of bills
 * for a month into a calendar view model. Kind 1 runs a 0-to-1 float animation through a progress
 * block. Kind 2 collects a watched flow with latest-wins semantics. Each public constructor fixes
 * the kind tag and stores its arguments in the seven generic slots in a set order, and invoke
 * casts them back in that same order, so a constructor and its branch must always change together.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.type.BillSortType
import cn.torvotra.bill.viewmodel.CalendarViewModel
import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref
import java.util.ArrayList
import java.util.HashMap

/**
 * Holds one of three suspend blocks; [kind] selects which one runs.
 */
internal class BillPageLoadContinuation private constructor(
    private val kind: Int,
    private val animationSpec: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 fills the slots with the view model, the request context captured when the load
     * began, the month key, the user id, the sort type and an optional start and end time.
     */
    constructor(
        viewModel: CalendarViewModel,
        requestContext: CalendarRequestContext,
        month: String,
        userId: String,
        sortType: BillSortType,
        startTime: Long?,
        endTime: Long?
    ) : this(0, null, viewModel, requestContext, month, userId, sortType, startTime, endTime)

    /**
     * Kind 1 keeps the animation spec in its own slot and puts the two flags, the two object
     * holders, the scope, the callback and the target into the seven slots in that order.
     */
    constructor(
        animationSpec: AnimationSpec<Float>,
        firstFlag: Ref.BooleanRef,
        secondFlag: Ref.BooleanRef,
        firstHolder: Ref.ObjectRef<Any?>,
        scope: CoroutineScope,
        secondHolder: Ref.ObjectRef<Any?>,
        callback: Function3<Any?, Any?, Any?, Any?>,
        target: AnimationTarget
    ) : this(1, animationSpec, firstFlag, secondFlag, firstHolder, scope, secondHolder, callback, target)

    /**
     * Kind 2 leaves the animation spec null and fills the slots with the watched state, handler,
     * output flow, context, callback, config and options.
     */
    constructor(
        state: WatchedFlowState,
        handler: WatchHandler,
        output: MutableStateFlow<*>,
        context: Context,
        callback: WatchCallback,
        config: WatchConfig,
        options: WatchOptions
    ) : this(2, null, state, handler, output, context, callback, config, options)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1 falls through to the watch branch.
        when (kind) {
            0 -> {
                val viewModel = first as CalendarViewModel
                val month = third as String
                // Passing a fresh SupervisorJob in the context makes the request's job a child of
                // that job rather than of the caller's scope; the request runs on the IO
                // dispatcher and is awaited below.
                val deferred = NetDeferred(
                    scope.async(
                        Dispatchers.IO + SupervisorJob(),
                        block = NetRequestBlock(
                            BillRequestCoroutine(
                                fourth as String,
                                month,
                                fifth as BillSortType,
                                sixth as Long?,
                                seventh as Long?,
                                0
                            ),
                            null,
                            28
                        )
                    )
                )
                // The response data is read as a page of bills; a null page ends the load without
                // touching any state.
                val data = (deferred.await() as BaseResponse<*>).data as PageBean<BillBean>?
                // A response for an outdated request is dropped.
                if (data == null || viewModel.requestContext != second as CalendarRequestContext) {
                    return
                }

                // Appends the new page to the bills already cached for this month.
                val list = ArrayList<BillBean>()
                // Cached bills come first and the fetched page is appended, so 20 cached plus 10
                // fetched gives a 30-item list; a month with no cached entry starts from an empty
                // list.
                list.addAll(viewModel.calendarStatisticsMap.value[month]?.bills?.currentList ?: emptyList())
                list.addAll(data.currentList)
                data.currentList = list

                // A copied map is assigned back to the flow value; if the month has no entry, the
                // merged page is not stored, but the added event is still emitted.
                val map = HashMap(viewModel.calendarStatisticsMap.value)
                map[month]?.bills = data
                viewModel.calendarStatisticsMap.value = map
                // Listeners receive the month with the whole merged page, not only the newly
                // fetched items.
                viewModel.billListFlow.emit(BillAddedEvent(month, data))
            }
            1 -> {
                // Animates from 0 to 1 with the stored spec and hands each frame to the progress
                // block built from the shared refs.
                animate(
                    0f,
                    1f,
                    animationSpec = animationSpec as AnimationSpec<Float>,
                    block = AnimationProgressBlock(
                        first as Ref.BooleanRef,
                        second as Ref.BooleanRef,
                        third as Ref.ObjectRef<Any?>,
                        fourth as CoroutineScope,
                        fifth as Ref.ObjectRef<Any?>,
                        sixth as Function3<Any?, Any?, Any?, Any?>,
                        seventh as AnimationTarget,
                        3
                    )
                )
            }
            else -> {
                val state = first as WatchedFlowState
                // The last seen value starts at the state's start value and is passed by reference
                // to the collect block, so it survives across emissions even though collectLatest
                // cancels a still-running block whenever the flow emits again.
                val lastValue = Ref.LongRef()
                lastValue.element = state.startValue
                state.flow.collectLatest(
                    WatchCollectBlock(
                        second as WatchHandler,
                        state,
                        lastValue,
                        third as MutableStateFlow<*>,
                        fourth as Context,
                        fifth as WatchCallback,
                        sixth as WatchConfig,
                        seventh as WatchOptions,
                        scope,
                        null
                    )
                )
            }
        }
    }
}
