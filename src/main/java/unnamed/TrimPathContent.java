/*
 * Vector path node whose draw method a rebuilds the drawable path only when flagged and then
 * paints it. needsReset rebuilds sourcePath from pathData and re-trims it, while pendingTrim only
 * re-trims; both flags are cleared after every draw. renderPath is sourcePath itself when no trim
 * applies, or a separate path holding the trimmed segment. It is filled with fillBrush and stroked
 * with strokeBrush, and the stroke style is cached until needsPaint is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathContent extends ui5 {
    public s50 fillBrush;
    public float strokeWidth;
    public s50 strokeBrush;
    public float trimStart;
    public float trimOffset;
    public boolean pendingTrim;
    public cx4 strokeStyle;
    public cd trimmedPath;
    /**
     * Defaults of 1 for both alphas and a trim range of 0 to 1 mean a new node draws the whole
     * path fully opaque.
     */
    public float fillAlpha = 1.0f;
    public List pathData;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float miterLimit;
    public float trimEnd;
    public boolean needsReset;
    public boolean needsPaint;
    public final cd sourcePath;
    public cd renderPath;
    public final al2 pathMeasure;

    public TrimPathContent() {
        int defaultValue = qj5.a;
        this.pathData = tb1.a;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.miterLimit = 4.0f;
        this.trimEnd = 1.0f;
        this.needsReset = true;
        this.needsPaint = true;
        this.sourcePath = ed.a();
        this.renderPath = this.sourcePath;
        this.pathMeasure = nv1.F(new uk3(13));
    }

    @Override
    public final void a(d71 drawScope) {
        if (this.needsReset) {
            wm3.u(this.pathData, this.sourcePath);
            this.updateTrimmedPath();
        } else if (this.pendingTrim) {
            this.updateTrimmedPath();
        }
        this.needsReset = false;
        this.pendingTrim = false;
        final s50 fillBrush = this.fillBrush;
        if (fillBrush != null) {
            // The fill is drawn before the stroke, so the stroke lands on top of it.
            d71.X(drawScope, this.renderPath, fillBrush, this.fillAlpha, null, 56);
        }
        final s50 strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            cx4 strokeStyle = this.strokeStyle;
            // A cached style is reused across draws, so changing stroke width, cap, join or miter
            // limit takes effect only once needsPaint is set.
            if (this.needsPaint || strokeStyle == null) {
                strokeStyle = new cx4(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = strokeStyle;
                this.needsPaint = false;
            }
            d71.X(drawScope, this.renderPath, strokeBrush, this.strokeAlpha, strokeStyle, 48);
        }
    }

    // Rebuilds renderPath as the trimmed segment of sourcePath, wrapping around the path's end when needed.
    public final void updateTrimmedPath() {
        float trimStart = this.trimStart;
        cd sourcePath = this.sourcePath;
        // A full range makes renderPath alias sourcePath, so no copy or measuring is needed.
        if (trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = sourcePath;
            return;
        }
        cd renderPath = this.renderPath;
        // An aliased renderPath must not be cleared, because that would erase the source, so a new
        // path is made instead. A separate renderPath is cleared with l() and given back its
        // even-odd or other fill type through m().
        if (renderPath != sourcePath) {
            int fillEvenOdd = renderPath.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.l();
            this.renderPath.m(fillEvenOdd);
        } else {
            this.renderPath = ed.a();
        }
        final al2 pathMeasure = this.pathMeasure;
        ((dd) pathMeasure.getValue()).a.setPath(sourcePath.a, false);
        float length = ((dd) pathMeasure.getValue()).a.getLength();
        float trimOffset = this.trimOffset;
        // Example with length 100, trimStart 0.5, trimEnd 0.9 and offset 0.3: start is 80 and end
        // is 20, so the trim wraps around. With trimStart 0.2, trimEnd 1 and offset 0, end wraps
        // to 0, which gives segments 20 to 100 and 0 to 0.
        float startDistance = (this.trimStart + trimOffset) % 1.0f * length;
        float endDistance = (this.trimEnd + trimOffset) % 1.0f * length;
        // A wrapped range is built as two segments, from start to the path's length and from 0 to
        // end. Each segment goes into the reusable trimmedPath scratch, which has k() called on it
        // first, and is then passed to bs3.a along with renderPath.
        if (startDistance > endDistance) {
            cd trimmedPath = this.trimmedPath;
            if (trimmedPath == null) {
                trimmedPath = ed.a();
                this.trimmedPath = trimmedPath;
            }
            trimmedPath.k();
            ((dd) pathMeasure.getValue()).a(startDistance, length, trimmedPath);
            bs3.a(this.renderPath, trimmedPath);
            trimmedPath.k();
            ((dd) pathMeasure.getValue()).a(0.0f, endDistance, trimmedPath);
            bs3.a(this.renderPath, trimmedPath);
            return;
        }
        ((dd) pathMeasure.getValue()).a(startDistance, endDistance, this.renderPath);
    }

    @Override
    public final String toString() {
        // The text comes from the untrimmed source path, not from renderPath.
        return this.sourcePath.toString();
    }
}
