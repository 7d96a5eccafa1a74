/*
 * Adapts a Compose SemanticsPropertyReceiver to the app's SemanticsReceiver interface, so
 * semantics modifier code can write properties through wrapped keys and values. The clearing and
 * merging accessors cast the wrapped receiver to SemanticsConfiguration, so they work only on
 * instances built from one, such as those made by the no-argument constructor.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Renamed SemanticsPropertyReceiver. */
public final class SemanticsConfig extends Wrapper<SemanticsPropertyReceiver> implements SemanticsReceiver {
    public SemanticsConfig(SemanticsPropertyReceiver real) {
        super(real);
    }

    /** A new, empty SemanticsConfiguration (UiActionRunnable case 7 collects a node's semantics into it). */
    public SemanticsConfig() {
        this(new androidx.compose.ui.semantics.SemanticsConfiguration());
    }

    public boolean isClearingSemantics() {
        return ((androidx.compose.ui.semantics.SemanticsConfiguration) real).isClearingSemantics();
    }

    public void setClearingSemantics(boolean clearing) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) real).setClearingSemantics(clearing);
    }

    public boolean isMergingSemanticsOfDescendants() {
        return ((androidx.compose.ui.semantics.SemanticsConfiguration) real).isMergingSemanticsOfDescendants();
    }

    public void setMergingSemanticsOfDescendants(boolean merging) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) real).setMergingSemanticsOfDescendants(merging);
    }

    /** SemanticsReceiver's set (the key wrapped as SemanticsKey). */
    @Override
    public void set(SemanticsKey key, Object value) {
        set((Object) key.real, value);
    }

    /**
     * The key is typed Object so that set(SemanticsKey) reaches this overload rather than calling
     * itself. The key is cast to SemanticsPropertyKey, and the value is unwrapped before it is
     * stored.
     */
    public void set(Object key, Object value) {
        real.set((SemanticsPropertyKey) key, Join.unwrap(value));
    }
}
