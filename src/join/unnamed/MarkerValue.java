package unnamed;

import androidx.compose.ui.semantics.LiveRegionMode;

/**
 * The value RequestParamSetter2 kinds 1 and 24 store under PropertyKeys.markerKey (the liveRegion property,
 * delegatedProperties[3]): LiveRegionMode.Polite, boxed (R8 wrote the box as a constructor call without argument).
 */
public final class MarkerValue implements Join.Wrapped {
    private static final Object POLITE = Join.boxInline(LiveRegionMode.class, int.class, 0);

    @Override
    public Object real() {
        return POLITE;
    }
}
