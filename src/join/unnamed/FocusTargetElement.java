/*
 * Wraps a focusTarget modifier, created once per instance, and bases its equality and hashing on
 * that inner modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed FocusTargetElement: Modifier.focusTarget()'s element (the real one). */
public final class FocusTargetElement implements Modifier3 {
    private final Modifier real = androidx.compose.ui.focus.FocusModifierKt.focusTarget(Modifier.Companion);

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // The argument goes through Join.unwrap before the comparison, and hashCode also uses
        // real, so the two stay consistent.
        return real.equals(Join.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
