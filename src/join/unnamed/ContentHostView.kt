package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView

/** The Compose host view a recomposition runs for (androidx.compose.ui.platform.ComposeView). */
class ContentHostView(@JvmField val real: ComposeView) {
    /** [block] is a ComposableBlock.of(...) lambda: it takes the real composer. */
    fun setContent(block: ComposableBlock) {
        real.setContent { block.invoke(currentComposer, 0) }
    }
}
