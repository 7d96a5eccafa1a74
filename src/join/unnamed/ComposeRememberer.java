package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ComposeRememberer {
    private ComposeRememberer() {}

    /** = currentComposer.materialize(modifier) (materializeModifier in 1.12). */
    public static Modifier3 materialize(UiComposerImpl c, Modifier3 modifier) {
        return ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(modifier)));
    }
}
