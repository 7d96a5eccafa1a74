@file:JvmName("NodeChainUtils")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("border")
fun border(m: Modifier3?, width: Dp, color: Color, shape: CornerShape): Modifier3 = ModifierJ.of(Join.mod(m).border(width, color, shape.real))
