package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** R8 holder of Spacer: c(composer, modifier) = Spacer(modifier) (only c is joined). */
public final class vo2 {
    private vo2() {}

    public static void c(UiComposer composer, Modifier modifier) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        SpacerKt.Spacer(Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
