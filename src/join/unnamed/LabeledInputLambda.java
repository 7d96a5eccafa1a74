/*
 * Stores every argument of one LabeledInputField call so that invoke can call it again when its
 * scope restarts, with the same label, callback, placeholder, keyboard type, modifier and trailing
 * block.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda: restart block of LabeledInputField (defaultFlags passed again, so defaults are reapplied). */
public final class LabeledInputLambda implements ComposableBlock {
    /**
     * Counts invoke calls across all instances; the shown code only ever increments it.
     */
    public static int invocations;
    private final String label;
    private final ValueHandler onValueChange;
    private final String placeholder;
    private final int keyboardType;
    private final Modifier3 modifier;
    private final ComposableBlock trailing;
    private final int changedFlags;
    private final int defaultFlags;

    public LabeledInputLambda(String label, ValueHandler onValueChange, String placeholder, int keyboardType, Modifier3 modifier,
            ComposableBlock trailing, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        invocations++;
        // Bit 0 is ORed into the saved changed flags before updateChangedFlags, so 4 becomes 5;
        // defaultFlags goes back unchanged.
        LoginScreenKt.LabeledInputField(label, onValueChange, placeholder, keyboardType, modifier, trailing, UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
