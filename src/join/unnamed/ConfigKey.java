package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Renamed SemanticsPropertyKey as RequestParamSetter2 kind 13 names it (a key of a KeyedConfig's props). */
public final class ConfigKey extends Wrapper<SemanticsPropertyKey<?>> {
    public ConfigKey(SemanticsPropertyKey<?> real) {
        super(real);
    }
}
