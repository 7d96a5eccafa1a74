package unnamed

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * The footer's offset in ComposeHelpersKt.showDialogContent (`qv1.E(modifier, if5(behaviour, state, size, offset))`):
 * the footer moves vertically by the animated offset (0 when shown, minus its height when hidden).
 */
class if5(
    private val behaviour: kh4,
    private val state: vf5,
    private val size: Long,
    private val offset: vc5,
) : dr1 {
    override fun invoke(density: Any?): Any? = IntOffset(0, ((offset.j.value as? Float) ?: 0f).roundToInt())
}
