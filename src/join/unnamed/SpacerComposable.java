package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Renamed Spacer (R8 put the composer first). */
public final class SpacerComposable {
    private SpacerComposable() {}

    public static void spacer(UiComposerImpl c, Modifier3 modifier) {
        SpacerKt.Spacer(Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
