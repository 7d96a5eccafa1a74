/*
 * An immutable value holding a keyline's size, two offsets, three flags and a cutoff, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class Keyline {
    public final float cutoff;
    public final boolean isAnchor;
    public final boolean isFocal;
    public final boolean isPivot;
    public final float offset;
    public final float size;
    public final float unadjustedOffset;

    public Keyline(float f, float f2, float f3, boolean z, boolean z2, boolean z3, float f4) {
        this.size = f;
        this.offset = f2;
        this.unadjustedOffset = f3;
        this.isFocal = z;
        this.isAnchor = z2;
        this.isPivot = z3;
        this.cutoff = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Keyline)) {
            return false;
        }
        Keyline keyline = (Keyline) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // Float.hashCode values used in hashCode.
        return Float.compare(this.size, keyline.size) == 0 && Float.compare(this.offset, keyline.offset) == 0 && Float.compare(this.unadjustedOffset, keyline.unadjustedOffset) == 0 && this.isFocal == keyline.isFocal && this.isAnchor == keyline.isAnchor && this.isPivot == keyline.isPivot && Float.compare(this.cutoff, keyline.cutoff) == 0;
    }

    public final int hashCode() {
        // Every field that equals checks goes into the hash, folded in a fixed order with factor
        // 31 and with cutoff added last, so equal keylines hash alike.
        return Float.hashCode(this.cutoff) + Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(HashHelper.mixFloat(HashHelper.mixFloat(Float.hashCode(this.size) * 31, this.offset, 31), this.unadjustedOffset, 31), 31, this.isFocal), 31, this.isAnchor), 31, this.isPivot);
    }

    public final String toString() {
        return "Keyline(size=" + this.size + ", offset=" + this.offset + ", unadjustedOffset=" + this.unadjustedOffset + ", isFocal=" + this.isFocal + ", isAnchor=" + this.isAnchor + ", isPivot=" + this.isPivot + ", cutoff=" + this.cutoff + ")";
    }
}
