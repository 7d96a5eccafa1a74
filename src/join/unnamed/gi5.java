package unnamed;

/**
 * R8 holder of graphics-shapes' float helpers: b = FloatPi, e(radius, angle) = radialToCartesian around (0, 0),
 * the point packed as two floats in a long (x high, y low).
 */
public final class gi5 {
    public static final float b = (float) Math.PI;

    private gi5() {}

    public static long e(float radius, float angleRadians) {
        return fk1.a(radius * (float) Math.cos(angleRadians), radius * (float) Math.sin(angleRadians));
    }
}
