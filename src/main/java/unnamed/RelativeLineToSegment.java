/*
 * Immutable path segment that stores a relative line offset, with value equality and hashing on
 * both floats.
 */
package unnamed;

/** Relative line to segment: adds (dx, dy). */
public final class RelativeLineToSegment extends PathSegment {
  public final float dx;
  public final float dy;

  public RelativeLineToSegment(float dx, float dy) {
    super(3); // RelativeLineTo
    this.dx = dx;
    this.dy = dy;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RelativeLineToSegment)) {
      return false;
    }
    RelativeLineToSegment relativeLineToSegment = (RelativeLineToSegment) obj;
    // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
    // Float.hashCode below.
    return Float.compare(this.dx, relativeLineToSegment.dx) == 0
        && Float.compare(this.dy, relativeLineToSegment.dy) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
  }

  @Override
  public final String toString() {
    return CommonUtils.concatFloats(
        "RelativeLineTo(dx=", this.dx, ", dy=", this.dy, ")");
  }
}
