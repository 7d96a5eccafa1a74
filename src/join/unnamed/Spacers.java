/*
 * Emits a Compose Spacer with the Join.mod-unwrapped modifier and changed flags 0, then syncs c.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** = Spacer(modifier). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(ComposerImpl c, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
