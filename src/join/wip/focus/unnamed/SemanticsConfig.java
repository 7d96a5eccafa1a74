package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Renamed SemanticsPropertyReceiver. */
public final class SemanticsConfig extends Wrapper<SemanticsPropertyReceiver> {
    public SemanticsConfig(SemanticsPropertyReceiver real) {
        super(real);
    }

    public void set(Object key, Object value) {
        real.set((SemanticsPropertyKey) key, Join.unwrap(value));
    }
}
