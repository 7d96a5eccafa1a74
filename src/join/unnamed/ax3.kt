package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/** R8 name of PointerEvent (wrapped): a = changes, each as hx3. */
class ax3(@JvmField val real: PointerEvent) {
    @JvmField
    val a: List<hx3> = real.changes.map { hx3(it) }
}
