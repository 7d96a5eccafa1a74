package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The scaffold's content padding: the measure step writes the body padding into `a`, the body reads it
 * through these PaddingValues (during placement/composition of the body).
 */
class ae4 : PaddingValues {
    @JvmField
    val a: MutableState<PaddingValues> = mutableStateOf(PaddingValues(0.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = a.value.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = a.value.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = a.value.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = a.value.calculateBottomPadding()
}
