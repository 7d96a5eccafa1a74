package unnamed;

/** Renamed RoundedCornerShapeKt as ScreenContentRenderer calls it: RoundedCornerShape(radius.dp) and CircleShape. */
public final class ShapesKt {
    private ShapesKt() {}

    public static RoundedShape RoundedCornerShape(float radius) {
        return ShapeDefaults.rounded(radius);
    }

    /** The file's one shape constant, CircleShape (= Shapes.CIRCLE). */
    public static final RoundedShape ROUNDED = Shapes.CIRCLE;
}
