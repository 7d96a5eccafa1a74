package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** R8 holder of the ui composition locals: h = LocalDensity (consumed as c11). */
public final class so0 {
    private so0() {}

    public static final y81 h = new y81(CompositionLocalsKt.getLocalDensity(), value -> new c11((Density) value));

    /** q = LocalSoftwareKeyboardController (consumed as ws4). */
    public static final y81 q = new y81(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> value == null ? null : new ws4((androidx.compose.ui.platform.SoftwareKeyboardController) value));
}
