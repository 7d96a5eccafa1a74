@file:JvmName("Paddings")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** padding(horizontal, vertical) via its $default mask (bit 0 horizontal, bit 1 vertical; default 0.dp). */
@JvmName("paddingSymmetric")
fun paddingSymmetric(m: Modifier3?, horizontal: Dp, vertical: Dp, mask: Int): ModifierChain = ModifierJ.of(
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

/** padding(start = start) (BillSettingsComposablesKt: the icon's start padding). */
@JvmName("paddingStart")
fun paddingStart(m: Modifier3?, start: Dp): ModifierChain = ModifierJ.of(Join.mod(m).padding(start = start))

/** padding(start, top, end, bottom) via its $default mask, as BillSettingsComposablesKt names it (= paddingFromEdges). */
@JvmName("paddingFourSides")
fun paddingFourSides(m: Modifier3?, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): ModifierChain =
    ModifierJ.of(paddingFromEdges(m, start, top, end, bottom, mask))

/** width(width); SizeModifiers.width forwards here (Java can't call the mangled width). */
@JvmName("width")
fun width(m: Modifier3?, width: Dp): ModifierChain = ModifierJ.of(Join.mod(m).width(width))

/** BillScreens' name of padding(start, top, end, bottom) with its $default mask (= paddingFromEdges). */
@JvmName("padding")
fun padding(m: Modifier3?, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier3 =
    paddingFromEdges(m, start, top, end, bottom, mask)

/** BillScreens' name of padding(horizontal, vertical) with its $default mask (= paddingSymmetric). */
@JvmName("symmetricPadding")
fun symmetricPadding(m: Modifier3?, horizontal: Dp, vertical: Dp, mask: Int): Modifier3 =
    paddingSymmetric(m, horizontal, vertical, mask)

/** PaddingValues(start, top, end, bottom) via its $default mask (bits 0..3; default 0.dp). */
@JvmName("paddingValues")
fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(
        start = if (mask and 1 != 0) androidx.compose.ui.unit.Dp(0f) else start,
        top = if (mask and 2 != 0) androidx.compose.ui.unit.Dp(0f) else top,
        end = if (mask and 4 != 0) androidx.compose.ui.unit.Dp(0f) else end,
        bottom = if (mask and 8 != 0) androidx.compose.ui.unit.Dp(0f) else bottom,
    )
