package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/** BillCoroutine case 23: whether a drag is under way. */
class DragState {
    @JvmField
    var dragging: Boolean = false

    // ---- DispatchAction 10: the list a drag scrolls ----

    /** The scroll (px) the drag asked for and the layout has not taken yet. */
    @JvmField
    var pendingScroll: Float = 0f

    /** Whether the list is laid out from its end. */
    @JvmField
    var reversed: Boolean = false

    /** The layout of a second list that scrolls together with this one, if any. */
    @JvmField
    var secondaryLayout: LayoutSnapshot? = null

    /** Measures the list again when a scroll can't be taken by shifting the layout. */
    @JvmField
    var measurer: Measurer? = null

    /** The current layout (a LayoutSnapshot), as a state readers observe. */
    @JvmField
    val layoutState: MutableState<Any?> = mutableStateOf(LayoutSnapshot(0, 0, 0, false))

    /** Written after each applied layout, so readers of the list's scroll recompose. */
    @JvmField
    val changes: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    /** The last scroll amount reported (px). */
    @JvmField
    var lastScrolled: Float = 0f

    fun currentLayout(): LayoutSnapshot = layoutState.value as LayoutSnapshot

    fun canScrollBackward(): Boolean = currentLayout().canScrollBackward()

    fun canScrollForward(): Boolean = currentLayout().canScrollForward

    /** Takes the layout as the current one; the px it was shifted by are no longer pending. */
    fun applyLayout(layout: LayoutSnapshot, reversed: Boolean, shifted: Boolean) {
        if (shifted) {
            pendingScroll -= layout.scrolledBy
        }
        this.reversed = reversed
        layoutState.value = layout
    }

    fun notifyScrolled(delta: Float, layout: LayoutSnapshot) {
        lastScrolled = delta
    }
}
