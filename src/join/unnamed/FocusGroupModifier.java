/*
 * Holds one shared wrapper whose real() returns the same focusGroup modifier on every call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** AndroidView's focus-group element = Modifier.focusGroup(). */
public final class FocusGroupModifier implements UiModifier {
    public static final FocusGroupModifier INSTANCE = new FocusGroupModifier();

    /**
     * Built once at class load on the empty Modifier chain.
     */
    private final Modifier real = androidx.compose.foundation.FocusableKt.focusGroup(Modifier.Companion);

    private FocusGroupModifier() {}

    @Override
    public Modifier real() {
        return real;
    }
}
