package unnamed;

/** Renamed Compose geometry Rect (floats left, top, right, bottom). */
public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public Rect2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }

    // FocusPredicate's pie drawing: emptiness, centre and size (packed float bits, x high, y low).
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public long getCenter() {
        return (long) Float.floatToRawIntBits((left + right) / 2.0f) << 32 | Float.floatToRawIntBits((top + bottom) / 2.0f) & 0xffffffffL;
    }

    public long getSize() {
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rect2 && ((Rect2) o).left == left && ((Rect2) o).top == top && ((Rect2) o).right == right && ((Rect2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The overlap of the two rectangles (Compose Rect.intersect; empty when they do not overlap). */
    public Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** Whether the packed offset (x float bits high, y low) lies inside: left/top inclusive, right/bottom exclusive. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= left && x < right && y >= top && y < bottom;
    }
}
