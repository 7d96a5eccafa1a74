package unnamed;

/** Renamed Density, with the member LayoutProvider's callers use: a Dp value to whole pixels. */
public interface DensityProvider {
    int roundToPx(float dp);
}
