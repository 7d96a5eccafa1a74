package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;

/** Renamed holder of padding / verticalScroll (SettingsScreenLambda). */
public final class ModifierLayouts {
    private ModifierLayouts() {}

    /** = padding(paddingValues): the Scaffold's content padding. */
    public static UiModifier paddingValues(Modifier3 m, ContentPadding padding) {
        return ModifierJ.of(PaddingKt.padding(Join.mod(m), padding.real));
    }

    /** = verticalScroll(state, enabled) (flingBehavior and reverseScrolling at their defaults). */
    public static UiModifier verticalScroll(Modifier3 m, ScrollPosition state, boolean enabled) {
        return ModifierJ.of(ScrollKt.verticalScroll(Join.mod(m), state.real, enabled, null, false));
    }

    /** = padding(start, top, end, bottom) via its $default mask (bits 0..3; default 0.dp). */
    public static UiModifier paddingEach(Modifier3 m, float start, float top, float end, float bottom, int mask) {
        return ModifierJ.of(Paddings.paddingFromEdges(m, start, top, end, bottom, mask));
    }
}
