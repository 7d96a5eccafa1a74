package unnamed;

import androidx.compose.ui.Modifier;

/** AndroidView's interop focus element (ui-internal; the ViewFactoryHolder itself moves focus into the view). It adds nothing here. */
public final class InteropModifier implements UiModifier {
    public static final InteropModifier INSTANCE = new InteropModifier();

    private final Modifier real = Modifier.Companion;

    private InteropModifier() {}

    @Override
    public Modifier real() {
        return real;
    }
}
