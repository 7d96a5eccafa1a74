/*
 * Immutable int weight wrapper whose equality, hash and text form all come from that one value, so
 * equal numbers give equal keys.
 */
package unnamed;

public final class FontWeight {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontWeight) {
            return this.value == ((FontWeight) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=" + this.value + ")";
    }

    public FontWeight(int value) {
        this.value = value;
    }
}
