/*
 * A single nonnegative pie-slice value that is equal to, and hashes like, any entry with the same
 * float.
 */
package unnamed;

public final class PieEntry {
    public final float value;


    public PieEntry(float value) {
        this.value = value;
        // Written as !(value >= 0) so NaN, which fails every comparison, is rejected along with
        // negatives.
        if (!(value >= 0.0f)) {
            Logger2.fail("Pie entry values must be nonnegative.");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PieEntry) && this.value == ((PieEntry) obj).value;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return CommonUtils.concatFloat("Entry(value=", this.value, ")");
    }
}
