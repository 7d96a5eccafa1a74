@file:JvmName("RefreshLayouts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The body of ComposeHelpersKt's refresh layout (of5): the content, which a pull down refreshes while enabled
 * (material3's PullToRefreshBox, its indicator showing while the state says a refresh runs). onRefresh is the
 * remembered (updated) refresh callback; the content is a plain composable block (the recycle bin's list, ComposeLambda 27).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshBox(refreshing: Boolean, enabled: Boolean, onRefresh: fv4, state: vf5, content: km0) {
    if (enabled) {
        PullToRefreshBox(isRefreshing = refreshing, onRefresh = { (onRefresh.value as? Function0<*>)?.invoke() }) {
            (content as ComposableBlock).invoke(currentComposer, 0)
        }
    } else {
        Box {
            (content as ComposableBlock).invoke(currentComposer, 0)
        }
    }
}
