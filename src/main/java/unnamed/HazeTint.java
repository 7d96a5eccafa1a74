/*
 * Immutable tint made of a packed color, a blend mode code and an optional brush. Equality, hash
 * and text form all use the three fields, and the one-argument constructor fills in
 * DEFAULT_BLEND_MODE and no brush.
 */
package unnamed;

public final class HazeTint {
    public static final HazeTint DEFAULT = new HazeTint(LayoutSpec.UNSPECIFIED, 3, null);
    public static final int DEFAULT_BLEND_MODE;
    public final long color;
    public final int blendMode;
    public final Brush brush;

    static {
        // Assigned after DEFAULT is built, but DEFAULT passes a literal 3, so it never reads this
        // field before assignment.
        DEFAULT_BLEND_MODE = 3;
    }

    public HazeTint(long color, int blendMode, Brush brush) {
        this.color = color;
        this.blendMode = blendMode;
        this.brush = brush;
    }

    public HazeTint(long color) {
        this(color, DEFAULT_BLEND_MODE, null);
    }

    // 16L is the packed value of an unspecified color
    public final boolean isActive() {
        return this.color != 16L || this.brush != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazeTint)) {
            return false;
        }
        HazeTint hazeTint = (HazeTint) obj;
        int i = LayoutSpec.STABLE;
        // Color goes through PackedLongs.areEqual and brush through a null-aware check, so two
        // tints without a brush can be equal.
        return PackedLongs.areEqual(this.color, hazeTint.color) && this.blendMode == hazeTint.blendMode && ObjectUtils.areEqual(this.brush, hazeTint.brush);
    }

    @Override
    public final int hashCode() {
        int i = LayoutSpec.STABLE;
        // blendMode is mixed with 31 times the color hash, and the brush hash is added, 0 when
        // there is no brush.
        int hash = CommonUtils2.hashMix(this.blendMode, Long.hashCode(this.color) * 31, 31);
        Brush brush = this.brush;
        return hash + (brush == null ? 0 : brush.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.concat("HazeTint(color=", LayoutSpec.describe(this.color), ", blendMode=", GraphicsUtils.blendModeName(this.blendMode), ", brush=");
        builder.append(this.brush);
        builder.append(")");
        return builder.toString();
    }
}
