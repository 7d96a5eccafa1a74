package unnamed;

/**
 * Join for the first-commit DensityHolder (a renamed copy of CacheDrawScope, which stays out) as ActionFunction2
 * case 15 uses it: a density (its real one), what the cache is built for, and createFrame, which keeps the
 * block that draws each frame and returns it as the cache's result.
 */
public final class DensityHolder extends Density {
    public BuildDrawCacheParamsJ density;
    public DrawResult result;

    public DensityHolder(androidx.compose.ui.unit.Density real, BuildDrawCacheParamsJ density) {
        super(real);
        this.density = density;
    }

    public float getDensity() {
        return real.getDensity();
    }

    public DrawResult createFrame(ValueCallback content) {
        result = new DrawResult(content);
        return result;
    }
}
