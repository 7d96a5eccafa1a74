/*
 * Wraps a semantics configuration so that callers read properties by SemanticKey. Absent keys read
 * as null, and CollectionInfo values come back wrapped in CollectionInfoData.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Renamed SemanticsConfiguration; props is its property map as the code reads it (get, contains). */
public final class SemanticConfig {
    public final Props props;

    public SemanticConfig(SemanticsConfiguration real) {
        this.props = new Props(real);
    }

    public static final class Props {
        private final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object get(SemanticKey key) {
            Object v = real.getOrElseNullable((SemanticsPropertyKey<Object>) key.real, () -> null);
            // Only CollectionInfo is wrapped; every other value, including null, is returned as
            // stored.
            return v instanceof androidx.compose.ui.semantics.CollectionInfo info ? new CollectionInfoData(info) : v;
        }

        public boolean contains(SemanticKey key) {
            return real.contains(key.real);
        }
    }
}
