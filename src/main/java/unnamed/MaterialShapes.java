/*
 * Value object grouping eight shape defaults, from extraSmall to extraExtraLarge. It is filled
 * from fixed constants and compared, hashed and printed field by field.
 */
package unnamed;

public final class MaterialShapes {
    public final ShapeDefaultsType extraSmall;
    public final ShapeDefaultsType small;
    public final ShapeDefaultsType medium;
    public final ShapeDefaultsType large;
    public final ShapeDefaultsType extraLarge;
    public final ShapeDefaultsType largeIncreased;
    public final ShapeDefaultsType extraLargeIncreased;
    public final ShapeDefaultsType extraExtraLarge;

    /**
     * Every instance built here holds the same eight references taken from fm4; no constructor
     * accepts other shapes.
     */
    public MaterialShapes() {
        ShapeDefaultsType extraSmall = fm4.EXTRA_SMALL;
        ShapeDefaultsType small = fm4.SMALL;
        ShapeDefaultsType medium = fm4.MEDIUM;
        ShapeDefaultsType large = fm4.LARGE;
        ShapeDefaultsType extraLarge = fm4.EXTRA_LARGE;
        ShapeDefaultsType largeIncreased = fm4.LARGE_INCREASED;
        ShapeDefaultsType extraLargeIncreased = fm4.EXTRA_LARGE_INCREASED;
        ShapeDefaultsType extraExtraLarge = fm4.EXTRA_EXTRA_LARGE;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    /**
     * Compares the eight fields in declaration order through Equality.areEqual and stops at the
     * first mismatch; the same object returns true at once.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaterialShapes)) {
            return false;
        }
        MaterialShapes shapes = (MaterialShapes) o;
        ShapeDefaultsType otherExtraSmall = shapes.extraSmall;
        if (!Equality.areEqual(this.extraSmall, otherExtraSmall)) {
            return false;
        }
        if (!Equality.areEqual(small, shapes.small)) {
            return false;
        }
        if (!Equality.areEqual(medium, shapes.medium)) {
            return false;
        }
        if (!Equality.areEqual(large, shapes.large)) {
            return false;
        }
        if (!Equality.areEqual(extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!Equality.areEqual(largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!Equality.areEqual(extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        if (!Equality.areEqual(extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes in declaration order as h = h * 31 + next, starting from
        // extraSmall; int overflow wraps.
        int i = extraSmall.hashCode() * 31;
        int i1 = (small.hashCode() + i) * 31;
        int i2 = (medium.hashCode() + i1) * 31;
        int i3 = (large.hashCode() + i2) * 31;
        int i4 = (extraLarge.hashCode() + i3) * 31;
        int i5 = (largeIncreased.hashCode() + i4) * 31;
        int i6 = (extraLargeIncreased.hashCode() + i5) * 31;
        return extraExtraLarge.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // The text uses the label Shapes and lists largeIncreased before extraLarge, unlike the
        // field order.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large
                + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased="
                + extraLargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ")";
    }
}
