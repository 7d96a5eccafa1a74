/*
 * Immutable long-press gesture holding one packed point, which getPoint returns. Equality
 * delegates to AnimationUtils2.packedEquals while hashCode hashes the raw long, and toString
 * prints LongPress(point=...) using AnimationUtils2.pointToString.
 */
package unnamed;

public final class LongPressGesture extends PointerGesture {
    public final long point;

    public LongPressGesture(long point) {
        this.point = point;
    }

    @Override // unnamed.PointerGesture
    public final long getPoint() {
        return this.point;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPressGesture)) {
            return false;
        }
        long other = ((LongPressGesture) obj).point;
        return AnimationUtils2.packedEquals(this.point, other);
    }

    public final int hashCode() {
        return Long.hashCode(this.point);
    }

    public final String toString() {
        return CommonUtils.concatThree("LongPress(point=", AnimationUtils2.pointToString(this.point), ")");
    }
}
