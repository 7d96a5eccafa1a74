/*
 * Field-less type describing a fixed touch-bounds expansion of 10 start, 40 top, 10 end and 40
 * bottom, marked layout-direction aware.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each dpEquals compares a constant with itself, so the outcome depends only on obj being
        // a DpTouchBoundsExpansion.
        return obj instanceof DpTouchBoundsExpansion && DpUtils.dpEquals(10.0f, 10.0f) && DpUtils.dpEquals(40.0f, 40.0f) && DpUtils.dpEquals(10.0f, 10.0f) && DpUtils.dpEquals(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance hashes alike, matching equals.
        int hash = ObjectHelpers.hashFloat(ObjectHelpers.hashFloat(ObjectHelpers.hashFloat(Float.hashCode(10.0f) * 31, 40.0f, 31), 10.0f, 31), 40.0f, 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        String start = DpUtils.dpToString(10.0f);
        String top = DpUtils.dpToString(40.0f);
        String end = DpUtils.dpToString(10.0f);
        String bottom = DpUtils.dpToString(40.0f);
        return ObjectHelpers.concatParts(ObjectHelpers.joinParts("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
