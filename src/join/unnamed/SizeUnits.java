package unnamed;

/** R8 holder of rounded shapes (ContentLambda's pill-shaped bottom buttons). */
public final class SizeUnits {
    private SizeUnits() {}

    /** = RoundedCornerShape(50%). */
    public static final CornerShape a = RoundedShapes.PILL;

    /** = RoundedCornerShape(radius.dp). */
    public static CornerShape a(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
