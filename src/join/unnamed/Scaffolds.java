package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Renamed holder of material3 Scaffold and foundation Box (content lambdas are passed through unwrapped). */
public final class Scaffolds {
    private Scaffolds() {}

    /**
     * = Scaffold(modifier, topBar, containerColor, content); bottomBar, snackbarHost, floatingActionButton,
     * its position, contentColor and insets are left at their defaults (the call passes null/0 for them).
     */
    @SuppressWarnings("unchecked")
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, WindowInsetsSpec insets, Function3 content, UiComposerImpl c, int changed, int defaults) {
        AutoBillAdapters.scaffold(Join.mod(modifier), (Function2) Join.unwrap(topBar), containerColor,
                (Function3<PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Join.unwrap(content), c.real, 0);
        c.sync();
    }

    @SuppressWarnings("unchecked")
    public static void box(Modifier modifier, Function3 content, UiComposerImpl c, int changed) {
        AutoBillAdapters.box(Join.mod(modifier), (Function3<BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Join.unwrap(content), c.real, 0);
        c.sync();
    }
}
