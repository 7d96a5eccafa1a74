/*
 * A material ShapeAppearanceModel whose corner treatments, corner sizes and edges sit in public
 * mutable fields instead of the base class's own state. The constructor fills the fields from a
 * fresh default model. The overridden getters return the fields directly. Every method that
 * derives a new model or runs a check first rebuilds a plain material model from the current field
 * values through built(), so it sees writes made at any time after construction.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;

/**
 * Join: material's ShapeAppearanceModel under its short member names. Fields a..d are the corner
 * treatments, e..h the corner sizes (top-left, top-right, bottom-right, bottom-left) and i..l the
 * edges (top, right, bottom, left); m is the pill corner size. The model reads these fields, so
 * writes after construction take effect.
 */
public final class ShapeAppearanceModel extends com.google.android.material.shape.ShapeAppearanceModel {
    /**
     * Material's shared pill corner size, exposed here under a one-letter name. It is static, so
     * writing it would change it for every user of this class.
     */
    public static final CornerSize m = com.google.android.material.shape.ShapeAppearanceModel.PILL;

    /**
     * Each of these four is returned by its corner getter and passed in the same order to the
     * builder in built().
     */
    public CornerTreatment a;
    public CornerTreatment b;
    public CornerTreatment c;
    public CornerTreatment d;
    /**
     * Corner sizes. Their order matches the setters in built(): top-left, top-right, bottom-right,
     * bottom-left.
     */
    public CornerSize e;
    public CornerSize f;
    public CornerSize g;
    public CornerSize h;
    /**
     * Edge treatments. The four edge getters and built() both read them.
     */
    public EdgeTreatment i;
    public EdgeTreatment j;
    public EdgeTreatment k;
    public EdgeTreatment l;

    // Starts as the default model: rounded corners of size 0 and plain edges.
    public ShapeAppearanceModel(int marker) {
        // The default model is made only to copy its values. The base class's own state keeps
        // these defaults, and only the overridden members below see later writes to the fields.
        com.google.android.material.shape.ShapeAppearanceModel defaults = new com.google.android.material.shape.ShapeAppearanceModel();
        a = defaults.getTopLeftCorner();
        b = defaults.getTopRightCorner();
        c = defaults.getBottomRightCorner();
        d = defaults.getBottomLeftCorner();
        e = defaults.getTopLeftCornerSize();
        f = defaults.getTopRightCornerSize();
        g = defaults.getBottomRightCornerSize();
        h = defaults.getBottomLeftCornerSize();
        i = defaults.getTopEdge();
        j = defaults.getRightEdge();
        k = defaults.getBottomEdge();
        l = defaults.getLeftEdge();
    }

    // The model material's own code reads fields from (builders, round-rect checks).
    private com.google.android.material.shape.ShapeAppearanceModel built() {
        // A new model is built on every call from whatever the fields hold at that moment. For
        // example, after a is replaced, the next toBuilder() or isRoundRect() sees the new
        // top-left treatment.
        return com.google.android.material.shape.ShapeAppearanceModel.builder()
                .setTopLeftCorner(a).setTopRightCorner(b).setBottomRightCorner(c).setBottomLeftCorner(d)
                .setTopLeftCornerSize(e).setTopRightCornerSize(f).setBottomRightCornerSize(g).setBottomLeftCornerSize(h)
                .setTopEdge(i).setRightEdge(j).setBottomEdge(k).setLeftEdge(l)
                .build();
    }

    /**
     * The getters return the fields without copying. Code that reads the model through them sees a
     * write at once.
     */
    @Override public CornerTreatment getTopLeftCorner() { return a; }
    @Override public CornerTreatment getTopRightCorner() { return b; }
    @Override public CornerTreatment getBottomRightCorner() { return c; }
    @Override public CornerTreatment getBottomLeftCorner() { return d; }
    @Override public CornerSize getTopLeftCornerSize() { return e; }
    @Override public CornerSize getTopRightCornerSize() { return f; }
    @Override public CornerSize getBottomRightCornerSize() { return g; }
    @Override public CornerSize getBottomLeftCornerSize() { return h; }
    @Override public EdgeTreatment getTopEdge() { return i; }
    @Override public EdgeTreatment getRightEdge() { return j; }
    @Override public EdgeTreatment getBottomEdge() { return k; }
    @Override public EdgeTreatment getLeftEdge() { return l; }

    /**
     * These return plain material models or builders, not this class. A field written after the
     * call does not reach a model already returned.
     */
    @Override public Builder toBuilder() { return built().toBuilder(); }
    @Override public com.google.android.material.shape.ShapeAppearanceModel withCornerSize(float cornerSize) { return built().withCornerSize(cornerSize); }
    @Override public com.google.android.material.shape.ShapeAppearanceModel withCornerSize(CornerSize cornerSize) { return built().withCornerSize(cornerSize); }
    @Override public com.google.android.material.shape.ShapeAppearanceModel withTransformedCornerSizes(CornerSizeUnaryOperator op) { return built().withTransformedCornerSizes(op); }
    /**
     * The check runs on the rebuilt model, so it uses the current corners and edges rather than
     * the base class's defaults.
     */
    @Override public boolean isRoundRect(RectF bounds) { return built().isRoundRect(bounds); }
    @Override public boolean hasRoundedCorners() { return built().hasRoundedCorners(); }
    @Override public String toString() { return built().toString(); }
}
