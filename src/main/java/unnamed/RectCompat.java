/*
 * Immutable float rectangle given by its left, top, right and bottom edges. It has value equality,
 * a hash mixed from all four edges and a readable text form, and ZERO is the all-zero instance.
 */
package unnamed;

public final class RectCompat {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectCompat(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RectCompat)) {
            return false;
        }

        RectCompat rect = (RectCompat) other;

        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        // This keeps equals consistent with the Float.hashCode values the hash is built from.
        if (Float.compare(left, rect.left) != 0) {
            return false;
        }

        if (Float.compare(top, rect.top) != 0) {
            return false;
        }

        if (Float.compare(right, rect.right) != 0) {
            return false;
        }

        if (Float.compare(bottom, rect.bottom) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        float bottom = this.bottom;
        // Left, top and right are folded in that order through mixFloat with factor 31, and
        // bottom's hash is added last without mixing.
        int result = ObjectHelpers.mixFloat((ObjectHelpers.mixFloat((Float.hashCode(left) * 31), top, 31)), right, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public final String toString() {
        String left = FloatFormatting.format(this.left);
        String top = FloatFormatting.format(this.top);
        String right = FloatFormatting.format(this.right);
        String bottom = FloatFormatting.format(this.bottom);
        // Gives text of the form RectCompat.fromLTRB(left, top, right, bottom), with each edge
        // formatted by FloatFormatting.
        return ObjectHelpers.finishString(ObjectHelpers.startString("RectCompat.fromLTRB(", left, ", ", top, ", "),
                right, ", ", bottom, ")");
    }

    public static final RectCompat ZERO = new RectCompat(0.0f, 0.0f, 0.0f, 0.0f);
}
