package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** BillPageContent's name of Spacer(modifier) (the weighted gap before the export button). */
public final class ProviderHelper {
    private ProviderHelper() {}

    /** = Spacer(modifier); $changed passed as 0. */
    public static void provideTheme(UiComposerImpl c, Modifier3 modifier) {
        SpacerKt.Spacer(Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
