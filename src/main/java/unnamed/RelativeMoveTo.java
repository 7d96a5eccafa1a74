/*
 * Relative move-to path segment holding a dx, dy offset, with value equality.
 */
package unnamed;

/** A relative move-to path segment. */
public final class RelativeMoveTo extends PathSegment {
	public final float dx;
	public final float dy;

	public RelativeMoveTo(float dx, float dy) {
		super(3);
		this.dx = dx;
		this.dy = dy;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RelativeMoveTo)) {
			return false;
		}
		RelativeMoveTo other = (RelativeMoveTo) obj;
		// Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
		return Float.compare(this.dx, other.dx) == 0
				&& Float.compare(this.dy, other.dy) == 0;
	}

	@Override
	public final int hashCode() {
		// Equals 31 * hash(dx) + hash(dy).
		return Float.hashCode(this.dy)
				+ Float.hashCode(this.dx) * 31;
	}

	@Override
	public final String toString() {
		return CommonUtils.concatFloats("RelativeMoveTo(dx=", this.dx,
				", dy=", this.dy, ")");
	}
}
