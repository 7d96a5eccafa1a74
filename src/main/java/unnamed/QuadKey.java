/*
 * Immutable key made of four nullable elements. Two keys are equal when each pair of matching
 * elements is equal, and the hash combines the elements in the same order.
 */
package unnamed;

public final class QuadKey {
    public final KeyElement first;
    public final KeyElement second;
    public final KeyElement third;
    public final KeyElement fourth;

    public QuadKey(KeyElement key1, KeyElement key2, KeyElement key3, KeyElement key4) {
        this.first = key1;
        this.second = key2;
        this.third = key3;
        this.fourth = key4;
    }

    /**
     * Order matters: swapping two different elements gives a key that is not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof QuadKey)) {
            QuadKey quadKey = (QuadKey) obj;
            if (!Intrinsics.areEqual(this.first, quadKey.first)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.second, quadKey.second)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.third, quadKey.third)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fourth, quadKey.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        KeyElement key1 = this.first;
        // The result is ((a*31+b)*31+c)*31+d, with a null element counted as 0 and int overflow
        // wrapping. Example: element hashes 1, 2, 3 and 4 give 31810.
        int hashCode = (key1 != null ? key1.hashCode() : 0) * 31;
        KeyElement key2 = this.second;
        int hashCode2 = (hashCode + (key2 != null ? key2.hashCode() : 0)) * 31;
        KeyElement key3 = this.third;
        int hashCode3 = (hashCode2 + (key3 != null ? key3.hashCode() : 0)) * 31;
        KeyElement key4 = this.fourth;
        return hashCode3 + (key4 != null ? key4.hashCode() : 0);
    }
}
