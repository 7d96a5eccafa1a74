package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Renamed SemanticsConfiguration as RequestParamSetter2 kind 13 writes it: props.put(key, value) stores a property (the
 * real configuration's props map, written through set).
 */
public final class KeyedConfig extends Wrapper<SemanticsPropertyReceiver> {
    public final Props props = new Props();

    public KeyedConfig(SemanticsPropertyReceiver real) {
        super(real);
    }

    /** The configuration's property map. */
    public final class Props {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void put(Object key, Object value) {
            real.set((SemanticsPropertyKey) Join.unwrap(key), Join.unwrap(value));
        }
    }
}
