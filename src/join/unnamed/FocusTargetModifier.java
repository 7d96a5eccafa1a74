/*
 * Holds one shared wrapper whose real() always returns the same focusTarget modifier, built on the
 * empty Modifier when the class loads.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** AndroidView's focus-target element = Modifier.focusTarget(). */
public final class FocusTargetModifier implements UiModifier {
    public static final FocusTargetModifier INSTANCE = new FocusTargetModifier();

    private final Modifier real = androidx.compose.ui.focus.FocusModifierKt.focusTarget(Modifier.Companion);

    private FocusTargetModifier() {}

    @Override
    public Modifier real() {
        return real;
    }
}
