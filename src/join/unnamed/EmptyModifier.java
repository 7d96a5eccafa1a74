package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed Modifier.Companion (the empty modifier every chain starts from). */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }
}
