/*
 * Draws a ring indicator: a full 360-degree arc first, then a moving arc on top whose start and
 * sweep come from four state holders. Every draw call reads the current values, so the arc moves
 * as those states change.
 */
package unnamed;

public final class CircularArcDrawer extends LambdaBase implements Lambda1 {
    public final long $oneRotationDuration;

    public final StrokeStyle $rotateEasing;

    public final float $strokeWidth;

    public final long $presentAngleDuration;

    public final BillListState $rotationCount$delegate;

    public final BillListState $headAngle$delegate;

    public final BillListState $currentAngle;

    public final BillListState $currentArcLength;

    public CircularArcDrawer(long j, StrokeStyle rotateEasing, float f, long j2, MutableBillListState rotationCount, MutableBillListState headAngle, MutableBillListState currentAngle, MutableBillListState currentArcLength) {
        super(1);
        this.$oneRotationDuration = j;
        this.$rotateEasing = rotateEasing;
        this.$strokeWidth = f;
        this.$presentAngleDuration = j2;
        this.$rotationCount$delegate = rotationCount;
        this.$headAngle$delegate = headAngle;
        this.$currentAngle = currentAngle;
        this.$currentArcLength = currentArcLength;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long j = this.$oneRotationDuration;
        StrokeStyle strokeStyle = this.$rotateEasing;
        ArcDrawer.drawArc(drawScope, 0.0f, 360.0f, j, strokeStyle);
        // Each rotation count advances the start by 216 degrees, wrapped into 0 to 360. For
        // example, a count of 2 gives 432 % 360 = 72.
        float rotationAngle = ((Number) this.$rotationCount$delegate.getValue()).intValue() * 216.0f % 360.0f;
        float headAngle = ((Number) this.$headAngle$delegate.getValue()).floatValue();
        BillListState currentAngle = this.$currentAngle;
        // The sweep is the absolute gap between the head angle and the current angle. It is
        // floored at 0.1 in the draw call below, so the arc never vanishes.
        float sweep = Math.abs(headAngle - ((Number) currentAngle.getValue()).floatValue());
        float offset = ((Number) this.$currentArcLength.getValue()).floatValue() + (rotationAngle + -90.0f);
        // The -90 offset starts drawing at the top. With a non-zero cap, half the stroke width
        // over 20, converted from radians to degrees, is added: a width of 4 gives 4 / 20 *
        // 57.29578 / 2 ≈ 5.73 degrees.
        float startAngle = ((Number) currentAngle.getValue()).floatValue() + offset
                + (strokeStyle.cap == 0 ? 0.0f : this.$strokeWidth / 20.0f * 57.29578f / 2.0f);
        ArcDrawer.drawArc(drawScope, startAngle, Math.max(sweep, 0.1f), this.$presentAngleDuration, strokeStyle);
        return Unit.INSTANCE;
    }
}
