package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8 holder of the specialised BasicTextField(value: String, ...): a = the renamed TextFieldComposable.textField's
 * shape (15 of the 16 parameters; flags in the original numbering, forwarded). The 4th argument is enabled/readOnly,
 * both bits set at the calls seen, so both take their defaults.
 */
public final class yx {
    private yx() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, dr1 onValueChange, i63 modifier, boolean enabledOrReadOnly, n75 textStyle,
            bh2 keyboardOptions, ah2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, ComposerImpl c, int changed, int changed1, int defaults) {
        // Both defaulted at most calls; SwitchSettingRow (CategoryComposablesKt) passes enabled (bit 3 clear,
        // readOnly's bit 4 set).
        boolean enabledGiven = (defaults & 0x18) == 0x10;
        if ((defaults & 0x18) != 0x18 && !enabledGiven) {
            throw new UnsupportedOperationException("enabled/readOnly passed explicitly; mapping unknown: " + defaults);
        }
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, Join.mod(modifier), enabledGiven ? enabledOrReadOnly : true, false,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                (VisualTransformation) Join.unwrap(visualTransformation), (Function1) Join.unwrap(onTextLayout),
                (MutableInteractionSource) Join.unwrap(interactionSource), (Brush) Join.unwrap(cursorBrush),
                (Function3) Join.unwrap(decorationBox), c.real, changed, changed1, defaults);
        c.sync();
    }
}
