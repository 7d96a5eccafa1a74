package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * A semantics property key under the name PropertyKey (RequestParamSetter2 types PropertyKeys' keys so; PropertyKey
 * is also the renamed config key with a default value, which this one does not use).
 */
public final class SemanticsKeyJ extends PropertyKey implements Join.Wrapped {
    private final SemanticsPropertyKey<?> key;

    public SemanticsKeyJ(SemanticsPropertyKey<?> key) {
        super(null);
        this.key = key;
    }

    @Override
    public Object real() {
        return key;
    }
}
