/*
 * Value key made of four longs. Two keys are equal when each pair of values matches under
 * PackedLong.equalsValue, and the hash is built from all four in order.
 */
package unnamed;

public final class QuadLongKey {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;

    public QuadLongKey(long firstValue, long secondValue, long thirdValue, long fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || !(o instanceof QuadLongKey)) {
            return false;
        }

        QuadLongKey n = (QuadLongKey) o;
        long firstValue = n.firstValue;
        int i = LayoutSpec.stable;

        // Fields are compared in order, and the first mismatch ends the check with false.
        if (!PackedLong.equalsValue(this.firstValue, firstValue)) {
            return false;
        }

        if (!PackedLong.equalsValue(this.secondValue, n.secondValue)) {
            return false;
        }

        if (!PackedLong.equalsValue(this.thirdValue, n.thirdValue)) {
            return false;
        }

        if (!PackedLong.equalsValue(this.fourthValue, n.fourthValue)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = LayoutSpec.stable;
        // Starts from Long.hashCode(firstValue) * 31, folds in secondValue and then thirdValue
        // through LabelFormatter.hashLong with argument 31, and adds Long.hashCode(fourthValue)
        // last.
        int hash = LabelFormatter.hashLong(LabelFormatter.hashLong(Long.hashCode(this.firstValue) * 31, 31, this.secondValue), 31, this.thirdValue);
        return Long.hashCode(this.fourthValue) + hash;
    }
}
