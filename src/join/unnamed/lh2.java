package unnamed;

/**
 * R8 name of material3's carousel Keyline (the carousel keyline helpers of ComposeHelpersKt read its fields):
 * a = size, b = offset, c = unadjustedOffset, d = isFocal, e = isAnchor, f = isPivot, g = cutoff.
 */
public class lh2 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final float g;

    public lh2(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot,
            float cutoff) {
        a = size;
        b = offset;
        c = unadjustedOffset;
        d = isFocal;
        e = isAnchor;
        f = isPivot;
        g = cutoff;
    }

    static lh2 of(androidx.compose.material3.carousel.Keyline k) {
        return new lh2(k.getSize(), k.getOffset(), k.getUnadjustedOffset(), k.isFocal(), k.isAnchor(), k.isPivot(),
                k.getCutoff());
    }
}
