package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit

/**
 * Renamed R8-specialised KeyboardOptions(keyboardType, imeAction, $default mask). Raw Int params (a constructor
 * with value-class params would be synthetic/invisible to Java); values boxed via box-impl.
 * Original mask bits: capitalization 0, autoCorrect 1, keyboardType 2, imeAction 3, platformIme 4, showKeyboard 5, hintLocales 6.
 */
class KeyboardConfig(keyboardType: Int, imeAction: Int, mask: Int) : Wrapper<KeyboardOptions>(
    KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified
        else Join.boxInline(KeyboardType::class.java, Int::class.javaPrimitiveType, keyboardType) as KeyboardType,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified
        else Join.boxInline(ImeAction::class.java, Int::class.javaPrimitiveType, imeAction) as ImeAction,
    )
)

/**
 * Renamed R8-specialised TextStyle(color, fontSize, ..., $default). Only bits 0 (color) and 1 (fontSize) are
 * decoded; the 5 middle arguments map to unknown original slots, so any of bits 2..23 clear is rejected.
 */
class TextStyleOptions(color: Long, fontSize: Long, a: Any?, b: Long, c: Int, d: Long, e: Any?, mask: Int) : Wrapper<TextStyle>(
    TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified
        else Join.boxInline(TextUnit::class.java, Long::class.javaPrimitiveType, fontSize) as TextUnit,
    ).also { check(mask or 3 == 0xFFFFFF) { "TextStyleOptions: undecoded argument passed, mask=$mask" } }
)
