package unnamed;

/**
 * Join for the density conversion the pie drawing code uses (unnamed/DensityContext.java, a renamed
 * copy of a Compose draw-scope interface, stays out).
 */
public interface DensityContext {
    float toPx(float dp);
}
