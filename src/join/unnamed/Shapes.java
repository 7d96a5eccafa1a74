/*
 * Builds the app's corner shapes: a circle constant taken from Compose, and rounded-corner shapes
 * made by HomeCoverUi.roundedCorners. Each is wrapped as a RoundedShape or, under the
 * BillUiComposables names, as a CornerShape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Renamed shape factories (HomeCoverComposables). */
public final class Shapes {
    private Shapes() {}

    /** = CircleShape. */
    public static final RoundedShape CIRCLE = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    /** = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its $default mask (each bit: 0.dp). */
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        // Each set bit in defaults zeroes its corner whatever value was passed. For example,
        // defaults 12 (bits 4 and 8) keeps topStart and topEnd and makes both bottom corners 0.
        return new RoundedShape(HomeCoverUi.roundedCorners((defaults & 1) != 0 ? 0F : topStart, (defaults & 2) != 0 ? 0F : topEnd,
                (defaults & 4) != 0 ? 0F : bottomEnd, (defaults & 8) != 0 ? 0F : bottomStart));
    }

    /** = RoundedCornerShape(size). */
    public static RoundedShape roundedAll(float size) {
        return new RoundedShape(HomeCoverUi.roundedCorners(size, size, size, size));
    }

    /** BillUiComposables' names: CircleShape and RoundedCornerShape(size). */
    public static final CornerShape circleShape = new CornerShape(RoundedCornerShapeKt.getCircleShape());

    public static CornerShape roundedCorner(float size) {
        // Gives the same four equal corners as roundedAll, but wrapped as a CornerShape rather
        // than a RoundedShape.
        return new CornerShape(HomeCoverUi.roundedCorners(size, size, size, size));
    }
}
