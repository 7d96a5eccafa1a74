/*
 * Shows a pull-to-refresh LazyColumn and asks for more data once the list reaches its end. A
 * derived flag tracks whether the last item is visible. An effect keyed on that flag calls the
 * latest load-more callback each time the flag turns true, so staying at the end does not call it
 * again.
 */
@file:JvmName("SearchListJ")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A pull-refresh list with load-more (the search screen's body, r00): LazyColumn(state) inside PullToRefreshBox.
 * [content] receives the list scope as KeyedContentBuilder (the decompiled content lambdas' name for LazyListScope).
 * A progress row follows the items while [loadingMore]; [onLoadMore] runs whenever the last item comes into view.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshList(
    modifier: Modifier,
    listState: LazyListState,
    refreshing: Boolean,
    onRefresh: () -> Any?,
    loadingMore: Boolean,
    onLoadMore: () -> Any?,
    content: (Any?) -> Any?,
) {
    // Lets the long-lived effect call the newest onLoadMore without restarting when the caller
    // passes a new lambda.
    val currentLoadMore by rememberUpdatedState(onLoadMore)
    // Keyed on listState so a new state gets a fresh flag; derivedStateOf notifies readers only
    // when the boolean changes, not on every scroll.
    val atEnd by remember(listState) {
        derivedStateOf {
            val info = listState.layoutInfo
            // -1 when nothing is visible; the count check below keeps an empty list from counting
            // as at the end.
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            // Example: with 20 items and last visible index 19, 19 >= 19 gives true; with 0 items
            // it stays false.
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }
    }
    LaunchedEffect(atEnd) {
        if (atEnd) {
            currentLoadMore()
        }
    }
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh() }, modifier = modifier) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            content(KeyedContentBuilder(this))
            // The progress row is an item too, so while it shows, the end check measures against
            // it.
            if (loadingMore) {
                item {
                    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                    }
                }
            }
        }
    }
}
