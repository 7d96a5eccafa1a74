package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Renamed R8-specialised BasicTextField(value: String, ...). 15 of the 16 parameters survive; the flags use
 * the original numbering (enabled 3, readOnly 4, ... decorationBox 15). The 4th decompiled argument is one of
 * enabled/readOnly; both bits are set at every call seen, so both take their defaults.
 * BasicTextField has no inline-class parameter, so its JVM name is plain and Java calls it directly.
 */
public final class TextFieldComposable {
    private TextFieldComposable() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, ValueHandler onValueChange, Modifier3 modifier, boolean enabledOrReadOnly,
            TextStyleOptions textStyle, KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, UiComposer composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x18) != 0x18) {
            throw new UnsupportedOperationException("enabled/readOnly passed explicitly; mapping unknown: " + defaults);
        }
        UiComposerImpl c = (UiComposerImpl) composer;
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, Join.mod(modifier), true, false,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real,
                (KeyboardActions) Join.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Join.unwrap(visualTransformation), (Function1) Join.unwrap(onTextLayout),
                (MutableInteractionSource) Join.unwrap(interactionSource), (Brush) Join.unwrap(cursorBrush),
                (Function3) Join.unwrap(decorationBox), c.real, changed, changed1, defaults);
        c.sync();
    }
}
