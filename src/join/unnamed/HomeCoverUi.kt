@file:JvmName("HomeCoverUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Java-callable forms of the Compose calls HomeCoverComposables' joins make whose JVM names are mangled
// (value-class parameters). @JvmName switches the mangling off; Dp/Color appear to Java as float/long.

@JvmName("heightIn")
fun heightIn(m: Modifier?, min: Dp, max: Dp): UiModifier = ModifierJ.of(Join.mod(m).heightIn(min, max))

@JvmName("background")
fun background(m: Modifier?, color: Color, shape: Shape): UiModifier = ModifierJ.of(Join.mod(m).background(color, shape))

@JvmName("border")
fun border(m: Modifier?, width: Dp, color: Color, shape: Shape): UiModifier = ModifierJ.of(Join.mod(m).border(width, color, shape))

@JvmName("padding")
fun padding(m: Modifier?, start: Dp, top: Dp, end: Dp, bottom: Dp): UiModifier =
    ModifierJ.of(Join.mod(m).padding(start, top, end, bottom))

@JvmName("paddingSymmetric")
fun paddingSymmetric(m: Modifier?, horizontal: Dp, vertical: Dp): UiModifier =
    ModifierJ.of(Join.mod(m).padding(horizontal, vertical))

@JvmName("roundedCorners")
fun roundedCorners(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): Shape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/** LazyColumn(modifier) { content(this) }: the list's other parameters are always left at their defaults here. */
@Composable
fun lazyColumn(modifier: Modifier, content: (LazyListScope) -> Unit) {
    LazyColumn(modifier = modifier) { content(this) }
}

@JvmName("clickable")
fun clickable(m: Modifier?, enabled: Boolean, onClick: () -> Any?): UiModifier =
    ModifierJ.of(Join.mod(m).clickable(enabled = enabled) { onClick() })

@JvmName("tint")
fun tint(color: Color, blendMode: Int): androidx.compose.ui.graphics.ColorFilter =
    // 5 = BlendMode.SrcIn, tint's default (the only mode used here)
    if (blendMode == 5) androidx.compose.ui.graphics.ColorFilter.tint(color)
    else throw UnsupportedOperationException("TintFilter: blend mode $blendMode")

/** BottomSheetDefaults.DragHandle as a sheet's dragHandle argument. */
@JvmField
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
val defaultDragHandle: @Composable () -> Unit = { androidx.compose.material3.BottomSheetDefaults.DragHandle() }

/** TextButton(onClick) { Text(text) } (the delete dialog's buttons). */
@Composable
fun dialogButton(text: String, onClick: () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onClick) { androidx.compose.material3.Text(text) }
}

/** Text(text) with the surrounding style (the delete dialog's title and text). */
@Composable
fun plainText(text: String) {
    androidx.compose.material3.Text(text)
}

/** Modifier.draggable(state, orientation, enabled, interactionSource). */
fun draggable(
    state: androidx.compose.foundation.gestures.DraggableState,
    orientation: androidx.compose.foundation.gestures.Orientation,
    enabled: Boolean,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
): Modifier = Modifier.draggable(state, orientation, enabled, interactionSource)

/** The node's positionInRoot packed as x (high) and y (low) float bits. */
fun positionInRoot(node: androidx.compose.ui.semantics.SemanticsNode): Long {
    val p = node.positionInRoot
    return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
}

/** A Density whose sp/dp conversions go through a font scale converter (as the internal DensityWithConverter). */
class ConverterDensity(
    override val density: Float,
    override val fontScale: Float,
    private val converter: androidx.compose.ui.unit.fontscaling.FontScaleConverter,
) : androidx.compose.ui.unit.Density {
    override fun Dp.toSp(): androidx.compose.ui.unit.TextUnit =
        androidx.compose.ui.unit.TextUnit(converter.convertDpToSp(value), androidx.compose.ui.unit.TextUnitType.Sp)

    override fun androidx.compose.ui.unit.TextUnit.toDp(): Dp {
        check(type == androidx.compose.ui.unit.TextUnitType.Sp) { "Only Sp can convert to Px" }
        return Dp(converter.convertSpToDp(value))
    }
}
