package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object ComposableHelpers {
    /** RectangleShape (background's default shape, passed explicitly after R8). */
    @JvmField
    val shape: CornerShape = CornerShape(RectangleShape)

    @JvmStatic
    @JvmName("background")
    fun background(m: Modifier3?, color: Color, shape: CornerShape): Modifier3 =
        ModifierJ.of(Join.mod(m).background(color, shape.real))

    /**
     * R8-specialised clickable helper: (modifier, b1, b2, label?, onClick, mask). The mask does not decode
     * consistently against any real clickable overload (59 / 63 also flag onClick); read as: bit 2 clear ->
     * b2 is `enabled` passed explicitly, otherwise enabled = true. The fourth argument was always null.
     */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(m: Modifier?, b1: Boolean, b2: Boolean, label: Any?, onClick: ComposableFunction, mask: Int): Modifier3 {
        val enabled = if (mask and 4 != 0) true else b2
        return ModifierJ.of(Join.mod(m).clickable(enabled = enabled, onClickLabel = label as String?) { onClick.invoke() })
    }
}
