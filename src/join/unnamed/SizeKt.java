/*
 * Forwards fillMaxSize, fillMaxWidth and height directly to SizeModifiers with the same arguments,
 * returning its ModifierChain unchanged.
 */
package unnamed;

/** Renamed SizeKt as ScreenContentRenderer calls it (= SizeModifiers). */
public final class SizeKt {
    private SizeKt() {}

    public static ModifierChain fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        return SizeModifiers.fillMaxSize(m, fraction);
    }

    public static ModifierChain fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static ModifierChain height(androidx.compose.ui.Modifier m, float height) {
        return SizeModifiers.height(m, height);
    }
}
