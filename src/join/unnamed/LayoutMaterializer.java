package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Renamed holder of materializeModifier (the Layout's modifier, before SetModifier). */
public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static ModifierChain materializerOf(UiComposerImpl c, Modifier3 modifier) {
        ModifierChain result = ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
        c.sync();
        return result;
    }
}
