@file:JvmName("DensityUnits")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Density conversions for the R8 Density wrapper c11 (Java can't name the mangled members). */
@JvmName("roundToPx")
fun roundToPx(d: Density, dp: Float): Int = with(d) { dp.dp.roundToPx() }

/** sp (packed TextUnit) to px. */
@JvmName("spToPx")
fun spToPx(d: Density, sp: TextUnit): Float = with(d) { sp.toPx() }

/** px to sp (packed TextUnit). */
@JvmName("pxToSp")
fun pxToSp(d: Density, px: Float): TextUnit = with(d) { px.toSp() }

/** A packed Color as an ARGB int. */
@JvmName("argb")
fun argb(color: Color): Int = color.toArgb()
