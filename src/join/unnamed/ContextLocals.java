/*
 * Gives a static handle to the platform's LocalContext, read once at class load, so callers can
 * fetch the current Context during composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Renamed holder of LocalContext. */
public final class ContextLocals {
    private ContextLocals() {}

    public static final ProvidableCompositionLocal<Context> context = AndroidCompositionLocals_androidKt.getLocalContext();
}
