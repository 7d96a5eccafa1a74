/*
 * Exposes the layout-direction and density composition locals as WrappingLocals, each pairing the
 * platform local with a converter that wraps the value read into LayoutDir or ScreenDensity.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Renamed holder of the ui CompositionLocals HomeCoverComposables consumes: LocalLayoutDirection, LocalDensity. */
public final class UiLocals {
    private UiLocals() {}

    /**
     * The converter casts before wrapping, so a value of another type throws ClassCastException.
     */
    public static final WrappingLocal LAYOUT_DIRECTION = new WrappingLocal(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> LayoutDir.of((LayoutDirection) value));
    public static final WrappingLocal DENSITY = new WrappingLocal(CompositionLocalsKt.getLocalDensity(),
            value -> new ScreenDensity((Density) value));
}
