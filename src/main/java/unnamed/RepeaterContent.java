/*
 * Draws the content that precedes it in a layer's list several times, each copy moved by a
 * per-copy transform and faded between a start and an end opacity. absorbContent must run first:
 * it pulls the earlier nodes out of the shared list into a ContentGroup, and draw, getPath,
 * getBounds, setContents and resolveKeyPath all go through that group. Copy count, offset and
 * transform are animations registered on the layer, and any change to them invalidates the
 * drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class RepeaterContent implements DrawableContent, PathProvider, ContentSetter, ValueChangeListener, KeyPathElement {
    /**
     * Null until absorbContent runs; every method that uses it throws NullPointerException before
     * then.
     */
    public ContentGroup content;
    public final FloatAnimation copies;
    public final boolean hidden;
    public final BaseLayer layer;
    public final LottieDrawable lottieDrawable;
    public final Matrix matrix;
    public final String name;
    public final Path path;
    public final FloatAnimation offset;
    public final TransformAnimation transform;

    public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, RepeaterModel repeaterModel) {
        Path path = new Path();
        this.path = path;
        this.matrix = new Matrix();
        this.lottieDrawable = lottieDrawable;
        this.layer = baseLayer;
        this.name = repeaterModel.name;
        this.hidden = repeaterModel.hidden;
        FloatAnimation copiesAnimation = repeaterModel.copies.createAnimation();
        this.copies = copiesAnimation;
        baseLayer.addAnimation(copiesAnimation);
        // Each change to copies or offset then calls onValueChanged, which triggers a redraw.
        copiesAnimation.addUpdateListener(this);
        FloatAnimation offsetAnimation = ((ListWrapper) repeaterModel.offset).createAnimation();
        this.offset = offsetAnimation;
        baseLayer.addAnimation(offsetAnimation);
        offsetAnimation.addUpdateListener(this);
        ShapeTransform shapeTransform = (ShapeTransform) repeaterModel.transform;
        // Throws NullPointerException if the model has no transform.
        shapeTransform.getClass();
        TransformAnimation transformAnimation = new TransformAnimation(shapeTransform);
        this.transform = transformAnimation;
        transformAnimation.addAnimationsToLayer(baseLayer);
        transformAnimation.addListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        this.content.setContents(contentsBefore, contentsAfter);
    }

    /**
     * Matches this repeater against the key path, then each absorbed child that is itself a key
     * path element; other children are skipped.
     */
    @Override
    public final void resolveKeyPath(ResolvedKeyPath keyPath, int depth, ArrayList accumulator, ResolvedKeyPath currentPartialKeyPath) {
        GeometryUtils.collectMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
        for (int index = 0; index < this.content.contents.size(); index++) {
            ContentNode contentNode = (ContentNode) this.content.contents.get(index);
            if (contentNode instanceof KeyPathElement) {
                GeometryUtils.collectMatches(keyPath, depth, accumulator, currentPartialKeyPath, (KeyPathElement) contentNode);
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean applyParents) {
        this.content.getBounds(rectF, matrix, applyParents);
    }

    /**
     * Runs only once; later calls return at once because content is already set.
     */
    @Override
    public final void absorbContent(ListIterator listIterator) {
        if (this.content != null) {
            return;
        }
        // Skip back to this repeater; everything before it gets repeated
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        ArrayList arrayList = new ArrayList();
        while (listIterator.hasPrevious()) {
            // Nodes are read walking backwards and removed from the shared list, so the reverse
            // below restores their order. For example, a list A, B, R builds a group A, B and
            // leaves only R.
            arrayList.add((ContentNode) listIterator.previous());
            listIterator.remove();
        }
        Collections.reverse(arrayList);
        this.content = new ContentGroup(this.lottieDrawable, this.layer, "Repeater", this.hidden, arrayList, null);
    }

    /**
     * The transform gets the first chance to take the callback. If it declines, only the copies
     * and offset properties are handled, and any other property is ignored.
     */
    @Override
    public final void addValueCallback(AnimationCallback2 callback, Object property) {
        if (this.transform.applyValueCallback(callback, property)) {
            return;
        }
        if (property == LottieProperties.REPEATER_COPIES) {
            this.copies.setValueCallback(callback);
        } else if (property == LottieProperties.REPEATER_OFFSET) {
            this.offset.setValueCallback(callback);
        }
    }

    /**
     * Copies draw from the highest index down to 0, so copy 0 is drawn last. The whole part of
     * copyCount sets how many copies draw, while the opacity fraction divides by the unrounded
     * count. For example, 3 copies give fractions 2/3, 1/3 and 0, and a count below 1 draws
     * nothing.
     */
    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, RenderContext renderContext) {
        float copyCount = ((Float) this.copies.getValue()).floatValue();
        float offsetValue = ((Float) this.offset.getValue()).floatValue();
        float startOpacity = ((Float) this.transform.startOpacity.getValue()).floatValue() / 100.0f;
        float endOpacity = ((Float) this.transform.endOpacity.getValue()).floatValue() / 100.0f;
        for (int copyIndex = ((int) copyCount) - 1; copyIndex >= 0; copyIndex--) {
            Matrix matrix2 = this.matrix;
            // The shared scratch matrix is reset to the parent matrix for each copy, then the
            // copy's transform is pre-concatenated so it applies before the parent.
            matrix2.set(matrix);
            float copyPosition = copyIndex;
            matrix2.preConcat(this.transform.getMatrixForRepeater(copyPosition + offsetValue));
            float baseAlpha = alpha;
            // The copy's alpha is the interpolated opacity times the incoming alpha, truncated to
            // int.
            this.content.draw(canvas, matrix2, (int) (GeometryUtils.lerp(startOpacity, endOpacity, copyPosition / copyCount) * baseAlpha), renderContext);
        }
    }

    /**
     * Each call resets and refills the same Path, so callers must finish with the previous result
     * first. Unlike draw, no parent matrix is applied, only each copy's repeater transform.
     */
    @Override
    public final Path getPath() {
        Path path = this.content.getPath();
        Path path2 = this.path;
        path2.reset();
        float copyCount = ((Float) this.copies.getValue()).floatValue();
        float offsetValue = ((Float) this.offset.getValue()).floatValue();
        for (int copyIndex = ((int) copyCount) - 1; copyIndex >= 0; copyIndex--) {
            Matrix repeaterMatrix = this.transform.getMatrixForRepeater(copyIndex + offsetValue);
            Matrix matrix = this.matrix;
            matrix.set(repeaterMatrix);
            path2.addPath(path, matrix);
        }
        return path2;
    }
}
