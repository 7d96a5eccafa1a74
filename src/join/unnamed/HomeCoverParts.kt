/*
 * Cover-picker screen parts: LoadEffect runs model.onScreenOpened as the body of the screen's
 * launched effect, and CoverListContent is the scaffold body. CoverListContent unwraps the padding
 * and composer it is given and composes its content, which reads the cover UI state and sends taps
 * back through the actions it was built with. Grid positions 0 and 1 always hold the no-cover and
 * upload cards; loaded covers start at position 2.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.torvotra.bill.bean.HomeCoverBean
import cn.torvotra.bill.viewmodel.HomeCoverViewModel
import kotlinx.coroutines.CoroutineScope

/** The cover screen's LaunchedEffect block (case 5): loads the cover list when the screen opens. */
class LoadEffect(private val model: HomeCoverViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Action2 {
    private val block: suspend CoroutineScope.() -> Unit = { model.onScreenOpened() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Only kind 5 is handled; any other kind throws IllegalArgumentException before the block
        // runs.
        require(kind == 5) { "LoadEffect case $kind" }
        // The suspend lambda is called through its compiled two-argument form, the continuation
        // second; the result may be the coroutine-suspended marker.
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

/**
 * The cover screen's scaffold content: pull to refresh around a list of cover cards two to a row - first the
 * "no cover" card and the upload card, then the loaded covers - with a load-more label at the end; an error page
 * with a retry label when the first page failed. Called with the scaffold's inner padding.
 */
class CoverListContent(
    private val listState: ListState,
    private val onRetry: Action0,
    private val onLoadMore: Action0,
    private val state: HomeCoverUiState,
    private val onUpload: Action0,
    private val selectedCover: String?,
    private val onContextAction: Action0,
    private val onCoverAction: Action1,
    private val onRequestDelete: Action1,
    private val onRefresh: Action0,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (PaddingValues) -> Unit = { padding -> Content(padding) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // A UiComposerImpl is unwrapped to its real composer; anything else must already be a
        // Compose Composer or the cast fails.
        val real = (composer as? UiComposerImpl)?.real ?: composer as Composer
        (body as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(Join.unwrap(padding) as PaddingValues, real, 0)
        return Unit
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        // The error page replaces the list only when no covers are loaded; a failure with covers
        // already shown keeps them.
        if (state.pageState == PageState.Error && state.items.isEmpty()) {
            Box(Modifier.padding(padding).fillMaxSize()) {
                HomeCoverComposables.ActionLabel(0, 0, UiComposerImpl.of(currentComposer), onRetry, "加载失败,点击重试", false)
            }
            return
        }
        // busy disables both fixed cards while an upload or a deletion is in progress.
        val busy = state.isUploading || state.deletingCoverId != null
        // Two fixed cards first, then the covers; laid out two to a row.
        val cells: List<HomeCoverBean?> = listOf<HomeCoverBean?>(null, null) + state.items
        PullToRefreshBox(
            isRefreshing = state.isRefreshing,
            onRefresh = { onRefresh() },
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            LazyColumn(state = listState.real, modifier = Modifier.fillMaxSize()) {
                // Cells are paired: with 3 covers there are 5 cells, giving 3 rows, the last
                // holding one card.
                items(cells.chunked(2).size) { row ->
                    val pair = cells.chunked(2)[row]
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        pair.forEachIndexed { i, bean ->
                            Box(Modifier.weight(1f)) { Cell(row * 2 + i, bean, busy) }
                        }
                        // A lone last cell gets an empty weighted box beside it, so it keeps half
                        // the row width.
                        if (pair.size == 1) Box(Modifier.weight(1f)) {}
                    }
                }
                // The label shows only while more pages exist; its text and last argument follow
                // isLoadingMore.
                if (state.hasMore) {
                    item {
                        HomeCoverComposables.ActionLabel(0, 0, UiComposerImpl.of(currentComposer), onLoadMore,
                            if (state.isLoadingMore) "加载中" else "加载更多", state.isLoadingMore)
                    }
                }
            }
        }
    }

    @Composable
    private fun Cell(index: Int, bean: HomeCoverBean?, busy: Boolean) {
        val c = UiComposerImpl.of(currentComposer)
        when {
            // The no-cover card is marked when selectedCover is null or blank; both fixed cards
            // are enabled only outside manage mode and when not busy.
            index == 0 -> HomeCoverComposables.UnusedCoverCard(selectedCover.isNullOrBlank(), !state.isManaging && !busy,
                onContextAction, c, 0)
            index == 1 -> HomeCoverComposables.CoverUploadingCard(state.isUploading, !state.isManaging && !busy, onUpload, c, 0)
            // A cover is marked selected when its url equals selectedCover, and as deleting only
            // when it has an id equal to deletingCoverId.
            bean != null -> HomeCoverComposables.CoverCard(bean, bean.url == selectedCover, state.isManaging,
                bean.id != null && bean.id == state.deletingCoverId, Action0 { onCoverAction.invoke(bean) },
                Action0 { onRequestDelete.invoke(bean) }, c, 0)
        }
    }
}
