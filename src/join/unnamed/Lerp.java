package unnamed;

/** Linear interpolation: lerp(start, stop, 0.25f) is a quarter of the way from start to stop. */
public final class Lerp {
    private Lerp() {}

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
