package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renamed R8-specialised material3 OutlinedTextField(String, ...) (BudgetComposablesKt.AmountField). Its 18 values keep
 * the original 23-parameter numbering in the flag words (decoded from the call's $changed words and $default 6114104):
 * value, onValueChange, modifier, enabled, textStyle, label, placeholder, prefix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors; R8 dropped
 * readOnly (4), leadingIcon (8), trailingIcon (9), suffix (11) and interactionSource (20), which no call passes.
 * The $default word is forwarded as it is; $changed words are passed as 0 (always safe).
 */
public final class TextInputComposable {
    private TextInputComposable() {}

    /** Default bits of the parameters R8 dropped: they must stay "default". */
    private static final int REMOVED = (1 << 4) | (1 << 8) | (1 << 9) | (1 << 11) | (1 << 20);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textInput(String value, OneArgLambda onValueChange, Modifier3 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            InputOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, RoundedShape shape,
            Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        if ((defaults & REMOVED) != REMOVED) {
            throw new IllegalArgumentException("TextInputComposable.textInput: a dropped parameter is not at its default: " + defaults);
        }
        UiComposerImpl c = (UiComposerImpl) composer;
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier == null ? null : Join.mod(modifier), enabled,
                false, (TextStyle) Join.unwrap(textStyle), (Function2) Join.unwrap(label), (Function2) Join.unwrap(placeholder), null, null,
                (Function2) Join.unwrap(prefix), null, (Function2) Join.unwrap(supportingText), isError,
                (androidx.compose.ui.text.input.VisualTransformation) Join.unwrap(visualTransformation),
                keyboardOptions == null ? null : (KeyboardOptions) keyboardOptions.real, (KeyboardActions) Join.unwrap(keyboardActions),
                singleLine, maxLines, minLines, null, shape == null ? null : (Shape) shape.real,
                (androidx.compose.material3.TextFieldColors) Join.unwrap(colors), c.real, 0, 0, 0, defaults);
        c.sync();
    }
}
