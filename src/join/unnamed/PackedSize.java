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

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize p && p.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
