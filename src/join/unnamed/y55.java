package unnamed;

/** R8 name of TextGeometricTransform: a = scaleX, b = skewX; c = none (1, 0). */
public final class y55 {
    public static final y55 c = new y55(1.0F, 0.0F);
    public final float a;
    public final float b;

    public y55(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
