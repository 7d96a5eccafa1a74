package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * Join for the first-commit BlendModeColorFilter2.java (a renamed copy of BlendModeColorFilter, left out):
 * the (color, blendMode) constructor the code calls, i.e. ColorFilter.tint(Color(color), BlendMode(mode)).
 */
class BlendModeColorFilter2(color: Long, blendMode: Int) : Wrapper<ColorFilter>(
    ColorFilter.tint(Color(color.toULong()), Join.boxInline(BlendMode::class.java, Int::class.javaPrimitiveType, blendMode) as BlendMode)
)
