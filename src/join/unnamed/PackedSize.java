package unnamed;

/**
 * Boxed androidx.compose.ui.geometry.Size as the decompiled code reads it ({@code packed}: width float
 * bits high, height low). The first-commit copy (unnamed/PackedSize.java, a library internal) stays out.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** The width of a packed size (PriceLabelKt.PriceTag: the widget's, in dp). */
    public static float width(long packed) {
        return SizeValue.width(packed);
    }

    /** The height of a packed size. */
    public static float height(long packed) {
        return SizeValue.height(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize p && p.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
