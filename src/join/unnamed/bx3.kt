package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/** R8 name of PointerEventPass (wrapped): the pass the code names. */
class bx3(@JvmField val real: PointerEventPass) {
    companion object {
        @JvmField
        val Main = bx3(PointerEventPass.Main)
    }
}
