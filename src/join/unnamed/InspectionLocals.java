package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Renamed holder of LocalInspectionMode (true inside a preview/inspector). */
public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static final ProvidableCompositionLocal<Boolean> LOCAL_INSPECTION_MODE = InspectionModeKt.getLocalInspectionMode();
}
