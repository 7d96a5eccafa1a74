package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Renamed BoxWithConstraintsScope as BillListContent2 reads it: the constraints' max height in dp. */
class InnerScope(real: BoxWithConstraintsScope) : Wrapper<BoxWithConstraintsScope>(real) {
    /** maxHeight as a raw dp float. */
    fun getMaxHeight(): Float = real.maxHeight.value
}
