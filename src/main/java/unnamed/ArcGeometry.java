/*
 * Builds the geometry of one rounded corner at vertex centerPoint between startPoint and endPoint.
 * The constructor derives knee, the distance along each edge at which an arc of the spec's radius
 * touches it. mapValue ramps a value from 0 at knee up to gain at upperBound. buildArcPath is
 * static and uses only its arguments; it returns one cubic segment as eight floats, which are
 * start, control, lastPoint and end as x,y pairs.
 */
package unnamed;

public final class ArcGeometry {
    public final long centerPoint;
    public final float gain;
    public final long startPoint;
    public final long endPoint;
    public final float radius;
    public final float knee;
    public long lastPoint;
    /**
     * startDistance and endDistance hold unit vectors from centerPoint, not lengths, so their dot
     * product is the cosine of the corner angle.
     */
    public final long startDistance;
    public final long endDistance;

    public ArcGeometry(long startPoint, long centerPoint, long endPoint, CornerSpec spec) {
        this.startPoint = startPoint;
        this.centerPoint = centerPoint;
        this.endPoint = endPoint;
        this.startDistance = ComposeUpdater.normalize(ComposeUpdater.minus(startPoint, centerPoint));
        this.endDistance = ComposeUpdater.normalize(ComposeUpdater.minus(endPoint, centerPoint));
        this.radius = spec.radius;
        this.gain = 0.0f;
        float cosine = ComposeUpdater.dot(this.startDistance, this.endDistance);
        float factor = GeometryMath.factor;
        float sine = (float) Math.sqrt(1.0f - (cosine * cosine));
        // (1 + cos)/sin is the cotangent of half the angle, so knee equals radius/tan(θ/2). Edges
        // at 90° give cos 0, sin 1 and knee equal to radius. When sine is at most 0.001, knee is
        // forced to 0 instead of dividing by nearly zero.
        this.knee = sine > 0.001 ? ((cosine + 1.0f) * this.radius) / sine : 0.0f;
        this.lastPoint = PackedOffset.pack(0.0f, 0.0f);
    }

    public static CubicSegment buildArcPath(float gain, float radius, long centerPoint, long endPoint, long lastPoint, long startPoint, long startDistance, float knee) {
        long direction = ComposeUpdater.normalize(ComposeUpdater.minus(endPoint, centerPoint));
        long start = ComposeUpdater.plus(centerPoint, ComposeUpdater.times(1.0f + radius, ComposeUpdater.times(gain, direction)));
        long midpoint = ComposeUpdater.divide(2.0f, ComposeUpdater.plus(lastPoint, startPoint));
        long blended = PackedOffset.pack(GeometryMath.lerp(ComposeUpdater.x(lastPoint), ComposeUpdater.x(midpoint), radius), GeometryMath.lerp(ComposeUpdater.y(lastPoint), ComposeUpdater.y(midpoint), radius));
        long end = ComposeUpdater.plus(startDistance, ComposeUpdater.times(knee, GeometryMath.direction(ComposeUpdater.x(blended) - ComposeUpdater.x(startDistance), ComposeUpdater.y(blended) - ComposeUpdater.y(startDistance))));
        long delta = ComposeUpdater.minus(end, startDistance);
        long normal = PackedOffset.pack(-ComposeUpdater.y(delta), ComposeUpdater.x(delta));
        // Two quarter turns make tangent the negation of delta: delta (3, 4) gives normal (-4, 3)
        // and tangent (-3, -4).
        long tangent = PackedOffset.pack(-ComposeUpdater.y(normal), ComposeUpdater.x(normal));
        float alignment = ComposeUpdater.dot(direction, tangent);
        // Intersection of the line through endPoint along direction with the line through end; null when nearly parallel.
        PackedOffset intersection;
        if (!(Math.abs(alignment) < 1.0E-4f)) {
            float offset = ComposeUpdater.dot(ComposeUpdater.minus(end, endPoint), tangent);
            // This second test keeps offset/alignment at most 10000 in magnitude. Past that limit,
            // or when alignment is nearly zero, lastPoint keeps its passed-in value.
            if (!(Math.abs(alignment) < Math.abs(offset) * 1.0E-4f)) {
                intersection = new PackedOffset(ComposeUpdater.plus(endPoint, ComposeUpdater.times(offset / alignment, direction)));
            } else {
                intersection = null;
            }
        } else {
            intersection = null;
        }
        if (intersection != null) {
            lastPoint = intersection.packed;
        }
        long control = ComposeUpdater.divide(3.0f, ComposeUpdater.plus(start, ComposeUpdater.times(2.0f, lastPoint)));
        return new CubicSegment(new float[]{ComposeUpdater.x(start), ComposeUpdater.y(start), ComposeUpdater.x(control), ComposeUpdater.y(control), ComposeUpdater.x(lastPoint), ComposeUpdater.y(lastPoint), ComposeUpdater.x(end), ComposeUpdater.y(end)});
    }

    public final float mapValue(float value) {
        float upperBound = upperBound();
        float f = this.gain;
        if (value > upperBound) {
            return f;
        }
        float f2 = this.knee;
        // With knee 10 and gain 0.5, upperBound is 15, so 8 maps to 0, 12 maps to (2 × 0.5)/5 =
        // 0.2 and 20 maps to 0.5. With gain 0 the first branch catches every value above knee, so
        // the division never meets a zero denominator.
        return value > f2 ? ((value - f2) * f) / (upperBound() - f2) : 0.0f;
    }

    public final float upperBound() {
        return (1 + this.gain) * this.knee;
    }
}
