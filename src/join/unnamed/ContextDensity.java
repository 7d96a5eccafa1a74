package unnamed;

/** Renamed DensityWithConverter(density, fontScale, converter) (a Context's Density; the real class is internal). */
public final class ContextDensity extends Wrapper<androidx.compose.ui.unit.Density> {
    public ContextDensity(float density, float fontScale, ScaleConverter converter) {
        super(new ConverterDensity(density, fontScale, converter));
    }
}
