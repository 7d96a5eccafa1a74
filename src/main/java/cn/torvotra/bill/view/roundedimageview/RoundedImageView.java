/*
 * An image view whose ShapeAppearanceModel is built from styled attributes read once in the
 * constructor. When attribute 0 is true, the corners share ShapeAppearanceModel.m and cornerRadii
 * is not applied. Otherwise per-corner pixel radii, or a single fallback size, fill cornerRadii,
 * and updateShapeAppearance turns that array into a new model. setCornerSize and direct edits of
 * the public array go through the same path.
 */
package cn.torvotra.bill.view.roundedimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;

import com.google.android.material.shape.AbsoluteCornerSize;
import unnamed.Checks;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import unnamed.DefaultCornerTreatment;
import unnamed.PlainEdgeTreatment;
import unnamed.ShapeAppearanceModel;
import unnamed.StyleableAttrs2;

/**
 * 圆角图片
 */
public final class RoundedImageView extends ShapeableImageView {

    /**
     * Edits to this array only take effect after updateShapeAppearance() runs.
     */
    public final float[] cornerRadii = new float[]{0, 0, 0, 0};
    /**
     * Read from attribute 0 only in the constructor; later changes rebuild nothing.
     */
    public boolean oval = false;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Attributes are read by index, and a missing dimension comes back as -1, which marks a
        // corner as not set.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs2.toolbarAttrs);
        oval = a.getBoolean(0, false);
        // The fallback is used only when no per-corner value is set. The four slots below take
        // attributes 4, 5, 3 and 2, in that order.
        float cornerSize = a.getDimensionPixelSize(1, -1);
        // top left, top right, bottom right, bottom left
        cornerRadii[0] = a.getDimensionPixelSize(4, -1);
        cornerRadii[1] = a.getDimensionPixelSize(5, -1);
        cornerRadii[2] = a.getDimensionPixelSize(3, -1);
        cornerRadii[3] = a.getDimensionPixelSize(2, -1);
        // Builds a model with four DefaultCornerTreatment corners, the shared size m, and
        // PlainEdgeTreatment(0) edges.
        if (oval) {
            DefaultCornerTreatment cornerTreatment1 = new DefaultCornerTreatment();
            DefaultCornerTreatment cornerTreatment2 = new DefaultCornerTreatment();
            DefaultCornerTreatment cornerTreatment3 = new DefaultCornerTreatment();
            DefaultCornerTreatment cornerTreatment4 = new DefaultCornerTreatment();
            PlainEdgeTreatment edgeTreatment1 = new PlainEdgeTreatment(0);
            PlainEdgeTreatment edgeTreatment2 = new PlainEdgeTreatment(0);
            PlainEdgeTreatment edgeTreatment3 = new PlainEdgeTreatment(0);
            PlainEdgeTreatment edgeTreatment4 = new PlainEdgeTreatment(0);
            ShapeAppearanceModel model = new ShapeAppearanceModel(0);
            model.a = cornerTreatment1;
            model.b = cornerTreatment2;
            model.c = cornerTreatment3;
            model.d = cornerTreatment4;
            CornerSize ovalCornerSize = ShapeAppearanceModel.m;
            model.e = ovalCornerSize;
            model.f = ovalCornerSize;
            model.g = ovalCornerSize;
            model.h = ovalCornerSize;
            model.i = edgeTreatment1;
            model.j = edgeTreatment2;
            model.k = edgeTreatment3;
            model.l = edgeTreatment4;
            setShapeAppearanceModel(model);
        } else {
            // Unset corners become 0, and if every corner was unset the fallback fills all four,
            // itself 0 when unset. A fallback of 8 with no corners gives 8,8,8,8, while slot 0 set
            // to 4 alone gives 4,0,0,0 and ignores the fallback.
            boolean allCornerNotSet = true;
            for (int i = 0, len = cornerRadii.length; i < len; i++) {
                if (cornerRadii[i] < 0) {
                    cornerRadii[i] = 0;
                } else {
                    allCornerNotSet = false;
                }
            }
            if (allCornerNotSet) {
                if (cornerSize < 0) {
                    cornerSize = 0;
                }
                for (int i = 0, len = cornerRadii.length; i < len; i++) {
                    cornerRadii[i] = cornerSize;
                }
            }
            updateShapeAppearance();
        }
        // Recycled only after every index has been read.
        a.recycle();
    }

    // Bit 2 of mask drops the attribute set; the default style is always 0 (Kotlin default arguments)
    public RoundedImageView(Context context, AttributeSet attrs, int mask, int marker) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }
    /**
     * Despite the swapped local names, e, f, g and h receive cornerRadii[0], [1], [2] and [3] in
     * order. Every corner treatment comes from Checks.cornerTreatment(0) and every edge from
     * PlainEdgeTreatment(0). A fresh model is set on each call, so it also replaces an oval shape.
     */
    public final void updateShapeAppearance() {
        PlainEdgeTreatment edgeTreatment1 = new PlainEdgeTreatment(0);
        PlainEdgeTreatment edgeTreatment2 = new PlainEdgeTreatment(0);
        PlainEdgeTreatment edgeTreatment3 = new PlainEdgeTreatment(0);
        PlainEdgeTreatment edgeTreatment4 = new PlainEdgeTreatment(0);
        CornerTreatment cornerTreatment1 = Checks.cornerTreatment(0);
        AbsoluteCornerSize cornerSize1 = new AbsoluteCornerSize(cornerRadii[0]);
        CornerTreatment cornerTreatment2 = Checks.cornerTreatment(0);
        AbsoluteCornerSize cornerSize2 = new AbsoluteCornerSize(cornerRadii[1]);
        CornerTreatment cornerTreatment3 = Checks.cornerTreatment(0);
        AbsoluteCornerSize cornerSize3 = new AbsoluteCornerSize(cornerRadii[3]);
        CornerTreatment cornerTreatment4 = Checks.cornerTreatment(0);
        AbsoluteCornerSize cornerSize4 = new AbsoluteCornerSize(cornerRadii[2]);
        ShapeAppearanceModel model = new ShapeAppearanceModel(0);
        model.a = cornerTreatment1;
        model.b = cornerTreatment2;
        model.c = cornerTreatment4;
        model.d = cornerTreatment3;
        model.e = cornerSize1;
        model.f = cornerSize2;
        model.g = cornerSize4;
        model.h = cornerSize3;
        model.i = edgeTreatment1;
        model.j = edgeTreatment2;
        model.k = edgeTreatment3;
        model.l = edgeTreatment4;
        setShapeAppearanceModel(model);
    }

    /**
     * Overwrites all four radii with one value and rebuilds the shape; a negative value is passed
     * through unchanged.
     */
    public final void setCornerSize(float cornerSize) {
        for (int i = 0, len = cornerRadii.length; i < len; i++) {
            cornerRadii[i] = cornerSize;
        }
        updateShapeAppearance();
    }
}
