package unnamed;

/**
 * Join for the first-commit ShapeDefaults.java (a renamed library internal, left out): only BillScreens' call.
 * roundedCorners(topStart, topEnd, bottomEnd, bottomStart, $default) = RoundedCornerShape(...dp) (default 0.dp).
 */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new CornerShape(AutoBillAdapters.corners((defaults & 1) != 0 ? 0.0F : topStart, (defaults & 2) != 0 ? 0.0F : topEnd,
                (defaults & 4) != 0 ? 0.0F : bottomEnd, (defaults & 8) != 0 ? 0.0F : bottomStart));
    }

    /** BudgetComposablesKt: a fully rounded (pill) shape = CircleShape (RoundedCornerShape(50%)). */
    public static final RoundedShape PILL = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** BudgetComposablesKt: RoundedCornerShape(radius.dp) on every corner. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(AutoBillAdapters.corners(radius, radius, radius, radius));
    }

    /** ActionFunction2 case 22's name of LocalView (its value read through BuildersKt.resolveProvider). */
    public static final ItemFactory LocalShapeScheme = ItemFactory.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
