@file:JvmName("Paddings")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** padding(horizontal, vertical) via its $default mask (bit 0 horizontal, bit 1 vertical; default 0.dp). */
@JvmName("paddingSymmetric")
fun paddingSymmetric(m: Modifier3?, horizontal: Dp, vertical: Dp, mask: Int): Modifier3 = ModifierJ.of(
    Join.mod(m).padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal,
        vertical = if (mask and 2 != 0) 0.dp else vertical,
    )
)

/** padding(start, top, end, bottom) via its $default mask (bits 0..3; default 0.dp). */
@JvmName("paddingFromEdges")
fun paddingFromEdges(m: Modifier3?, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier3 = ModifierJ.of(
    Join.mod(m).padding(
        start = if (mask and 1 != 0) 0.dp else start,
        top = if (mask and 2 != 0) 0.dp else top,
        end = if (mask and 4 != 0) 0.dp else end,
        bottom = if (mask and 8 != 0) 0.dp else bottom,
    )
)

/** padding(horizontal, vertical), both passed (no mask). */
@JvmName("paddingOuter")
fun paddingOuter(m: Modifier3?, horizontal: Dp, vertical: Dp): Modifier3 =
    ModifierJ.of(Join.mod(m).padding(horizontal = horizontal, vertical = vertical))
