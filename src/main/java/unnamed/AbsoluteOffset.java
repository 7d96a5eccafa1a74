/*
 * Immutable pair of float coordinates with value equality: equals uses Float.compare, so two NaN
 * values count as equal and 0.0f differs from -0.0f, and hashCode agrees with that.
 */
package unnamed;

public final class AbsoluteOffset extends MiscUtils {
    public final float x;
    public final float y;

    public AbsoluteOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteOffset)) {
            return false;
        }
        AbsoluteOffset absoluteOffset = (AbsoluteOffset) obj;
        return Float.compare(this.x, absoluteOffset.x) == 0 && Float.compare(this.y, absoluteOffset.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(x) + hash(y); both hashes come from the float bits, so values that
        // equals treats as equal always hash alike.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as "Absolute(x=1.0, y=2.0)".
        return StringConcat.join("Absolute(x=", this.x, ", y=", this.y, ")");
    }
}
