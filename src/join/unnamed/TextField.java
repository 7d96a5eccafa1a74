/*
 * Exposes an outlined text field call that forwards every argument to
 * TextInputComposable.textInput and changes only the type of the value-change callback.
 */
package unnamed;

/** Renamed R8-specialised material3 OutlinedTextField as ScreenContentRenderer calls it (= TextInputComposable.textInput). */
public final class TextField {
    private TextField() {}

    public static void OutlinedTextField(String value, ValueCallback onValueChange, Modifier3 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            InputOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, RoundedShape shape,
            Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        // The method reference wraps onValueChange as a OneArgLambda, so each new text reaches the
        // caller's ValueCallback unchanged; flags and defaults pass through verbatim.
        OneArgLambda onChange = onValueChange::invoke;
        TextInputComposable.textInput(value, onChange, modifier, enabled, textStyle, label, placeholder, prefix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
