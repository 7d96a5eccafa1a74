package unnamed;

/** Renamed holder of RoundedCornerShape(dp) builders and CircleShape (AutoBillUiKt and UserScreenKt). */
public final class RoundedShapes {
    private RoundedShapes() {}

    /** = CircleShape (UserScreenKt: the avatar clip). */
    public static final CornerShape circle = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static CornerShape rounded(float radius) {
        return new CornerShape(AutoBillAdapters.rounded(radius));
    }

    /** = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the mask's defaulted corners are 0 dp, as passed. */
    public static CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new CornerShape(AutoBillAdapters.corners(topStart, topEnd, bottomEnd, bottomStart));
    }

    /** AccountCreateContent's R8 names: c = corners, a = rounded. */
    public static CornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return corners(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static CornerShape a(float radius) {
        return rounded(radius);
    }

    /** = RoundedCornerShape(50%) (BillComposables: pill buttons and chips). */
    public static final CornerShape PILL = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
}
