/*
 * Draws through Compose's Canvas composable with the caller's modifier and draw callback, then
 * calls sync on the composer wrapper.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Renamed foundation Canvas(modifier, onDraw) as BillPictureUi names it. */
public final class CanvasDrawing {
    private CanvasDrawing() {}

    @SuppressWarnings("unchecked")
    public static void canvas(Modifier modifier, ValueCallback onDraw, UiComposerImpl c, int changed) {
        // onDraw is cast straight to a function of DrawScope, so it must already implement
        // Function1 taking the real DrawScope.
        CanvasKt.Canvas(Join.mod(modifier), (Function1<DrawScope, Unit>) (Function1<?, ?>) onDraw, c.real, 0);
        c.sync();
    }
}
