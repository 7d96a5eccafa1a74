package unnamed;

import androidx.compose.ui.Modifier;

/** AndroidView's focus-properties element. Its properties block (the interop view's focus enter/exit, ui-internal) is not in the dump; it adds nothing here. */
public final class FocusPropertiesModifier implements UiModifier {
    public static final FocusPropertiesModifier INSTANCE = new FocusPropertiesModifier();

    private final Modifier real = Modifier.Companion;

    private FocusPropertiesModifier() {}

    @Override
    public Modifier real() {
        return real;
    }
}
