package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed SizeKt as BillPictureUi names it (the same calls as SizeModifiers). */
public final class SizeModifier {
    private SizeModifier() {}

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static ModifierChain fillMaxSize(Modifier m, float fraction) {
        return SizeModifiers.fillMaxSize(m, fraction);
    }

    public static ModifierChain size(Modifier m, float size) {
        return SizeModifiers.size(m, size);
    }
}
