package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * The window insets of one view (AppUtils.rememberViewState, named ViewState there, a name the
 * renamer also gave to other classes). Forwards to the real foundation-layout holder of the view:
 * attaching counts an accessor, which makes the holder listen for insets; detaching undoes it.
 */
public final class WindowInsetsHolderJ implements ViewAttacher {
    /** AppUtils.getViewState's cache: one per view, dropped with the view. */
    public static final WeakHashMap BY_VIEW = new WeakHashMap();

    public final WindowInsetsHolder real;
    /** The navigation bars (R8 field e; yo3.c(composer).e.e().d = their bottom inset). */
    public final AndroidWindowInsetsJ e;
    /** The status bars (R8 field f; yo3.c(composer).f.e().b = their top inset). */
    public final AndroidWindowInsetsJ f;

    /** The safe drawing insets (R8 field l; DispatchLambda 9 limits them to the vertical sides). */
    public final fg5 l;

    public WindowInsetsHolderJ(View view) {
        this.real = WindowInsetsHolder.Companion.getOrCreateFor(view);
        this.e = new AndroidWindowInsetsJ(real.getNavigationBars());
        this.f = new AndroidWindowInsetsJ(real.getStatusBars());
        this.l = new fg5(real.getSafeDrawing());
    }

    @Override
    public void attach(View view) {
        real.incrementAccessors(view);
    }

    @Override
    public void detach(View view) {
        real.decrementAccessors(view);
    }
}
