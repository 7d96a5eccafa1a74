package unnamed

import androidx.compose.ui.text.input.OffsetMapping

/** Renamed OffsetMapping (BillCoroutine case 7): a text offset mapped into the transformed (shown) text. */
class OffsetMap(@JvmField val real: OffsetMapping) {
    fun toTransformed(offset: Int): Int = real.originalToTransformed(offset)
}
