/*
 * Forwards a text field call, argument for argument, to TextFields.basicTextField, so callers of
 * this class and callers of TextFields reach one implementation.
 */
package unnamed;

/** Renamed holder of BasicTextField(String ...) (TextFields.basicTextField). */
public final class TextFieldKit {
    private TextFieldKit() {}

    public static void basicTextField(String value, Callback1 onValueChange, Modifier3 modifier, boolean enabledOrReadOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            UiComposer composer, int changed, int changed1, int defaults) {
        // All nineteen arguments keep their order, including the composer and the three flag
        // words; any check on defaults and any exception come from TextFields.
        TextFields.basicTextField(value, onValueChange, modifier, enabledOrReadOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
