/*
 * Bridges a text field call, whose style, keyboard and other slots arrive as wrapped objects, onto
 * Compose's BasicTextField. It checks the defaults word, unwraps each slot through Join, runs the
 * call on the real composer and then syncs the wrapper.
 */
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
 * Another renamed holder of the R8-specialised BasicTextField(value: String, ...) (see TextFieldComposable: same 15
 * kept parameters, original flag numbering; enabled/readOnly both defaulted at every call). Here the style, keyboard
 * options and actions come as this vocabulary's wrappers (FieldTextStyle, InputOptions, InputActions).
 */
public final class TextFields {
    private TextFields() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void basicTextField(String value, Callback1 onValueChange, Modifier3 modifier, boolean enabledOrReadOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Bits 0x08 and 0x10 must both be set, because enabled and readOnly are fixed at true and
        // false below and enabledOrReadOnly is not read. For example, 0x18 passes and 0x08 throws.
        if ((defaults & 0x18) != 0x18) {
            throw new UnsupportedOperationException("enabled/readOnly passed explicitly; mapping unknown: " + defaults);
        }
        // The cast needs a UiComposerImpl; any other UiComposer fails here with
        // ClassCastException.
        UiComposerImpl c = (UiComposerImpl) composer;
        // changed, changed1 and defaults are forwarded as received, so their bits must follow
        // BasicTextField's own parameter order.
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, Join.mod(modifier), true, false,
                (TextStyle) Join.unwrap(textStyle), (KeyboardOptions) Join.unwrap(keyboardOptions),
                (KeyboardActions) Join.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Join.unwrap(visualTransformation), (Function1) Join.unwrap(onTextLayout),
                (MutableInteractionSource) Join.unwrap(interactionSource), (Brush) Join.unwrap(cursorBrush),
                (Function3) Join.unwrap(decorationBox), c.real, changed, changed1, defaults);
        // sync comes only after BasicTextField has used c.real, the same order the other wrappers
        // follow after their composables.
        c.sync();
    }
}
