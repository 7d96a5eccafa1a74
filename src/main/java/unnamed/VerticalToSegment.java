package unnamed;

public final class VerticalToSegment extends PathCommand {
    public final float y;

    public VerticalToSegment(float f) {
        super(3);
        this.y = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToSegment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode.
        return Float.compare(this.y, ((VerticalToSegment) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return CommonUtils.concatFloat("VerticalTo(y=", this.y, ")");
    }
}
