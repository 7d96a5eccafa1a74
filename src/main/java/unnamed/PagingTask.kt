/*
 * Suspend helpers for paged content: animating a pager to a page, merging several value sources
 * into one channel, and network page loads whose results go into chart state, a user flow or a
 * callback. Each network helper runs its request on Dispatchers.IO in a new job, wraps the
 * deferred in NetDeferred and awaits it. The chart helper drops stale responses by comparing
 * request keys. It then retries a compare-and-set until its merge succeeds.
 */
package unnamed

import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.viewmodel.ChartViewModel
import cn.torvotra.bill.viewmodel.UserViewModel

import com.drake.net.internal.NetDeferred

import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Coerces the page and records it as the target, may snap close to it, and then animates the
 * remaining pixel distance. On each frame, scrollBy gets the change since the previous frame.
 */
public suspend fun ScrollReceiver.PagingTaskAnimate(
    controller: PagerController,
    page: Int,
    animationSpec: ScrollAnimationSpec
) {
    val animateScope = PageAnimateScope(this, controller, 1)
    val coercedPage = controller.coercePage(page)
    controller.targetPage.update(coercedPage)
    val forward = page > controller.firstVisiblePage
    // Pages from the first to the last visible page, inclusive. For example, first 4 and last 6
    // gives 3.
    val visiblePages = animateScope.lastVisiblePage() - controller.firstVisiblePage + 1
    // Far jumps first snap close to the target so only the last pages are animated
    if ((forward && page > animateScope.lastVisiblePage() || !forward && page < controller.firstVisiblePage) &&
        abs(page - controller.firstVisiblePage) >= 3
    ) {
        var preJumpPage = controller.firstVisiblePage
        if (forward) {
            // Jumping forward from page 2 to page 10 with 3 pages visible gives 7, so 3 pages are
            // left to animate. The snap never moves behind the first visible page.
            val candidate = page - visiblePages
            if (candidate >= preJumpPage) {
                preJumpPage = candidate
            }
        } else {
            // Jumping back from page 10 to page 1 with 3 pages visible gives 4. The snap never
            // moves past the first visible page.
            val candidate = visiblePages + page
            if (candidate <= preJumpPage) {
                preJumpPage = candidate
            }
        }
        animateScope.snapToPage(preJumpPage)
    }
    // The page is read after any snap, so the distance is measured from where the pager now is.
    val currentPage = controller.scrollPosition.pageIndex.readInt()
    if (controller.layoutInfo().orientation == LayoutOrientation.Horizontal) {
        controller.layoutInfo().mainAxisSize()
    } else {
        controller.layoutInfo().mainAxisSize()
    }
    val snapping = controller.layoutInfo().snapping
    val pageSize = controller.layoutInfo().pageSize
    val beforePadding = controller.layoutInfo().beforePadding
    val afterPadding = controller.layoutInfo().afterPadding
    val currentOffset = snapping.offsetFor(currentPage, controller.pageCount())
    val targetSnapping = controller.layoutInfo().snapping
    val targetPageSize = controller.layoutInfo().pageSize
    val targetBeforePadding = controller.layoutInfo().beforePadding
    val targetAfterPadding = controller.layoutInfo().afterPadding
    // Adds the difference between the snap offsets of the current page and the target page.
    val offsetDelta = currentOffset - targetSnapping.offsetFor(page, controller.pageCount())
    // Pages to travel times the page size plus spacing, plus the offset delta. For example, going
    // from 7 to 10 with size 100, spacing 8 and no delta gives 324.
    val distance = 0.0f + ((page - currentPage) * (controller.layoutInfo().pageSize.toFloat() + controller.layoutInfo().spacing) + offsetDelta)
    // Adds only what scrollBy actually consumed, so a partly consumed frame leaves the rest to be
    // requested on the next frame.
    var previousValue = 0.0f
    animateValue(0.0f, distance, animationSpec = animationSpec) { value, _ ->
        previousValue += animateScope.scrollBy(value - previousValue)
    }
}

/**
 * Collects one source into the shared channel, tagging each value with the source's index. The
 * counter must start at the number of sources, so the last source to finish closes the channel,
 * whether it finishes normally or by exception.
 */
public suspend fun PagingTask(
    sources: Array<out ValueSource>,
    index: Int,
    counter: AtomicInteger,
    p: ResultChannel
) {
    try {
        val source = sources[index]
        source.collect(IndexedSender(p, index))
    } finally {
        // The last finished source closes the shared channel
        val remaining = counter.decrementAndGet()
        if (remaining == 0) {
            closeChannel(p)
        }
    }
}

/**
 * Loads one chart page in the background and then appends its items to the UI state's categories.
 */
public suspend fun CoroutineScope.PagingTaskChart(
    model: ChartViewModel,
    requestKey: RequestKey,
    index: Int
) {
    val deferred = async(Dispatchers.IO + newJob()) {
        requestChartPage(index, requestKey)
    }
    val response: BaseResponse<PageBean?> = NetDeferred(deferred).await()
    val pageBean = response.data
    // A different active key means a newer request has started, so this response is dropped
    // without changing state.
    if (model.activeRequestKey != requestKey) {
        return
    }
    val uiState = model._uiState
    val mutableState = uiState as MutableValue
    // Recomputes from the latest value on every pass, so a concurrent update is never overwritten;
    // a lost race just loops again.
    while (true) {
        val value = mutableState.value
        val state = value as ChartUiState
        val categories = state.categories
        val currentList = pageBean?.currentList ?: emptyList()
        val merged = categories + currentList
        val currentPage = pageBean?.page ?: index
        // A null page bean keeps the existing categories, uses index as the page and marks the end
        // as reached. Page 3 of 3 is also treated as the end.
        val endReached = pageBean == null || pageBean.page >= pageBean.totalPages
        val newValue = state.copy(
            categories = merged,
            page = currentPage,
            endReached = endReached,
            isLoading = false
        )
        if (mutableState.compareAndSetValue(value, newValue)) {
            return
        }
    }
}

/**
 * If the pager's current index lies past the last page, scrolls to the last page and selects it. A
 * page count of 0 clamps to page 0.
 */
public suspend fun PagingTaskClamp(
    pageCount: () -> Int,
    pager: PageScrollStateImpl,
    selectedPage: MutableStateHolder
) {
    val lastPage = max(pageCount() - 1, 0)
    if (pager.scrollState.itemIndex.currentValue() <= lastPage) {
        return
    }
    pager.scrollToPage(lastPage)
    selectedPage.setValue(lastPage)
}

/**
 * Fetches one page of invited users and emits the response data, wrapped in LoadedState, on the
 * view model's flow.
 */
public suspend fun CoroutineScope.PagingTaskUser(user: UserViewModel, page: Int) {
    val flow = user.invitedUsersFlow
    val deferred = async(Dispatchers.IO + newJob()) {
        requestInvitedUsers(page)
    }
    val netDeferred = NetDeferred(deferred)
    val response = netDeferred.await()
    val users = response.data
    flow.emit(LoadedState(users))
}

/**
 * Uses the same request pattern, but passes the response data straight to the callback.
 */
public suspend fun CoroutineScope.PagingTaskCallback(callback: (Any?) -> Unit, page: Int) {
    val deferred = async(Dispatchers.IO + newJob()) {
        requestPageData(page)
    }
    val netDeferred = NetDeferred(deferred)
    val response = netDeferred.await()
    val trend = response.data
    callback.invoke(trend)
}
