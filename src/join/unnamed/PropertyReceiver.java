package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Renamed SemanticsPropertyReceiver as RequestParamSetter2's semantics blocks cast it: set(key, value) = set. The
 * join that runs such a block (dj4.a) hands it this wrapper around the real receiver.
 */
public final class PropertyReceiver extends Wrapper<SemanticsPropertyReceiver> {
    public PropertyReceiver(SemanticsPropertyReceiver real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(Object key, Object value) {
        real.set((SemanticsPropertyKey) Join.unwrap(key), Join.unwrap(value));
    }
}
