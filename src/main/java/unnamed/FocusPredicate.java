/*
 * Packs many small callbacks into one UnaryFunction: the int kind, fixed at construction, picks
 * which branch of invoke runs, and the three captured Object fields are cast to whatever that
 * branch expects. The branches are unrelated to each other. They draw a pie chart with gaps and
 * leader-line labels, build a callback-action message, fill lazy lists, adjust scrolling and
 * dragging, paint text-selection highlights, build context menus, register lifecycle and
 * navigation handlers, and set request parameters. Most branches return UnitValue.INSTANCE, but a
 * few return a Boolean or a disposal handle. Every throwable raised inside invoke is rethrown
 * unchecked through sneakyThrow, so callers see the original exception type.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;


import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.LocalMediaWrapper;
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft;
import cn.torvotra.bill.bean.SearchGroupBean;
import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.type.OperateBillType;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;
import cn.torvotra.bill.viewmodel.MonthlyBudgetSettingsViewModel;

import com.drake.net.request.BodyRequest;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable after construction. The constructor chosen decides kind and which field holds which
 * captured value, so the casts in invoke only hold when both agree.
 */
public final class FocusPredicate implements UnaryFunction {
    /**
     * Selects the switch branch in invoke: values 0 to 28 have their own case, and any other value
     * falls to the default pointer-selection branch.
     */
    public final int kind;
    public final Object arg2;
    public final Object arg3;
    public final Object arg1;

    /**
     * Builds the kind 11 scroll-consumption callback; arg1 must expose positiveDirection and
     * scrollLogic, and arg3 the animation logic that dispatches scroll.
     */
    public FocusPredicate(ScrollSettings arg1, ScrollOwner owner, ScrollJob arg2, ScrollAnimation arg3) {
        kind = 11;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Runs in two passes over the pie entries. The first pass measures every slice label to find
     * how far the labels would stick out past the chart bounds, and shrinks the pie radius by the
     * largest overshoot. The second pass draws each slice as a wedge or ring segment, with an
     * angular gap between slices, then draws its fill, its optional border and its leader line and
     * text. Both passes start at 60 degrees and advance by each slice's sweep, so a label is
     * measured at the same angle it is later drawn at.
     */
    private final Object drawPieSlices(Object arg) {
        StateHolder chartState = (MutableStateHolder) this.arg1;
        PieChartRenderer renderer = (PieChartRenderer) this.arg2;
        PieAnimationState animationState = (PieAnimationState) this.arg3;
        DrawingScope drawScope = (DrawingScope) arg;
        drawScope.getClass();
        // A zero-size draw area skips all work and returns unit, so the stored size in the chart
        // state keeps its previous value.
        boolean emptySize = SizeUtils.isEmpty(drawScope.getSize());
        UnitValue unit = UnitValue.INSTANCE;
        if (!emptySize) {
            ((PieState) chartState.getValue()).size = drawScope.getSize();
            DrawScopeAdapter scopeAdapter = new DrawScopeAdapter(drawScope);
            PieChartState value = (PieChartState) chartState.getValue();
            renderer.getClass();
            value.getClass();
            // Sizes are packed longs, with the width's float bits in the high 32 bits and the
            // height's in the low 32 bits. For example, a 400 by 300 area unpacks to the rectangle
            // (0, 0, 400, 300).
            Rect2 chartRect = new Rect2(0.0F, 0.0F, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - 0.0F);
            // An empty rectangle leaves renderer.bounds unchanged and draws nothing, but still
            // returns unit.
            if (!chartRect.isEmpty()) {
                renderer.bounds = chartRect;
                PieChartState value2 = (PieChartState) chartState.getValue();
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                value2.getClass();
                canvas.getClass();
                PieDrawContext wu = new PieDrawContext(value2, canvas, scopeAdapter);
                LabelFormatter labelFormatter = renderer.labelFormatter;
                ArrayList overrides = animationState.overrides;
                SliceFactory sliceFactory = renderer.sliceFactory;
                SliceMeasurer sliceMeasurer = renderer.sliceMeasurer;
                Rect2 g = renderer.bounds;
                // The base radius comes from the measurer, which is given the full bounds width
                // and height. Every later radius is derived from this value by shrinking it.
                float radius = sliceMeasurer.measure(wu, g.right - g.left, g.bottom - g.top);
                List entries = value2.getData().entries;
                // Creates a slice for each index and keeps the largest toPx result as an extra
                // margin. With no entries, f stays null and the margin becomes 0 below.
                IntRangeIterator indexIterator = (IntRangeIterator) ListUtils.indices((Collection) entries).iterator();
                Float f;
                if (!indexIterator.hasNext) {
                    f = null;
                } else {
                    int index = indexIterator.nextInt();
                    sliceFactory.create((PieEntry) entries.get(index), index, value2.getData().selection).getClass();
                    float maxOffset = value2.toPx(0.0F);
                    while (indexIterator.hasNext) {
                        int index2 = indexIterator.nextInt();
                        sliceFactory.create((PieEntry) entries.get(index2), index2, value2.getData().selection).getClass();
                        maxOffset = Math.max(maxOffset, value2.toPx(0.0F));
                    }
                    f = maxOffset;
                }
                float floatValue;
                if (f != null) {
                    floatValue = f;
                } else {
                    floatValue = 0.0F;
                }
                // Builds a square of side 2 × radius centred on the bounds. For example, centre
                // (200, 150) with radius 100 gives (100, 50, 300, 250); labels are anchored
                // against this square in the measuring pass.
                Rect2 outerBounds = new Rect2(Float.intBitsToFloat((int) (renderer.bounds.getCenter() >> 32)) - radius,
                        Float.intBitsToFloat((int) (renderer.bounds.getCenter() & 0xffffffffL)) - radius,
                        Float.intBitsToFloat((int) (renderer.bounds.getCenter() >> 32)) + radius,
                        Float.intBitsToFloat((int) (renderer.bounds.getCenter() & 0xffffffffL)) + radius);
                // Insets only ever grow through Math.max, so each side ends up holding the worst
                // label overshoot on that side.
                LabelInsets insets = new LabelInsets(0.0F, 0.0F, 0.0F, 0.0F);
                // Start angle in degrees of the first slice; it is advanced by each slice's sweep
                // at the end of the loop body.
                float maxX = 60.0F;
                int indexValue = 0;
                // Measure how far the labels reach outside the chart bounds.
                for (Object item : (Iterable) entries) {
                    int nextIndex = indexValue + 1;
                    // A negative index can only come from the int counter overflowing, and that
                    // case throws.
                    if (indexValue < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    PieEntry pieEntry = (PieEntry) item;
                    SliceOverride override = (SliceOverride) CollectionExtensions.getOrNull(indexValue, overrides);
                    // A per-index override supplies the sweep when present; otherwise the sweep is
                    // value / total × 360. For example, a value of 25 out of a total of 100 gives
                    // 90 degrees.
                    float sweepAngle = override != null ? override.sweepAngle : pieEntry.value / value2.getData().total * 360.0F;
                    SliceLabel sliceLabel = sliceFactory.create(pieEntry, indexValue, value2.getData().selection).label;
                    if (sliceLabel != null) {
                        Rect2 g1 = renderer.bounds;
                        // Mid angle of the slice: for a first slice of 90 degrees, this is 60 + 45
                        // = 105 degrees.
                        float labelAngle = sweepAngle / 2.0F + maxX;
                        String s = labelFormatter.format(wu, pieEntry.value, indexValue);
                        g1.getClass();
                        float right = g1.right;
                        float left = g1.left;
                        // Labels may be at most 30% of the bounds width, floored at 0. For
                        // example, 400 px wide gives a 120 px limit; the drawing pass uses the
                        // same limit so the measured and drawn text agree.
                        int maxPxWidth = (int) ((right - left) * 0.3F);
                        if (maxPxWidth < 0) {
                            maxPxWidth = 0;
                        }
                        Rect2 labelRect = LabelLayout.measure((LabelLayout) sliceLabel.textLayout, wu, s, maxPxWidth, 56);
                        float labelTop = labelRect.top;
                        float labelBottom = labelRect.bottom;
                        float labelLeft = labelRect.left;
                        float labelRight = labelRect.right;
                        long anchor = sliceLabel.labelAnchor(wu, outerBounds, labelAngle);
                        int anchorX = (int) (anchor >> 32);
                        float centerX = Float.intBitsToFloat(anchorX);
                        float halfW = (labelRight - labelLeft) / 2.0F;
                        // Overshoot past the left edge: the label is centred on the anchor, so its
                        // left edge is centreX − halfW. For example, bounds left 0, anchor x 20
                        // and label width 80 give a label left of −20, so 20 px of overshoot; a
                        // negative result means it fits, and is clamped to 0.
                        float newLeft = left - (centerX - halfW);
                        if (newLeft < 0.0F) {
                            newLeft = 0.0F;
                        }
                        float top = g1.top;
                        int anchorY = (int) (anchor & 0xffffffffL);
                        float centerY = Float.intBitsToFloat(anchorY);
                        float halfH = (labelBottom - labelTop) / 2.0F;
                        // Same overshoot rule for the top edge, using the label height centred on
                        // the anchor's y.
                        float newTop = top - (centerY - halfH);
                        if (newTop < 0.0F) {
                            newTop = 0.0F;
                        }
                        // Right overshoot is the label's right edge (anchor x + halfW) minus the
                        // bounds' right edge, clamped at 0.
                        float newRight = Float.intBitsToFloat(anchorX) + halfW - right;
                        if (newRight < 0.0F) {
                            newRight = 0.0F;
                        }
                        // Bottom overshoot mirrors the right one: the label's bottom edge minus
                        // the bounds' bottom, clamped at 0.
                        float newBottom = Float.intBitsToFloat(anchorY) + halfH - g1.bottom;
                        if (newBottom < 0.0F) {
                            newBottom = 0.0F;
                        }
                        // Keeps the per-side maximum over all labels measured so far.
                        insets = new LabelInsets(Math.max(insets.left, newLeft), Math.max(insets.top, newTop),
                                Math.max(insets.right, newRight), Math.max(insets.bottom, newBottom));
                    }
                    // Advances the start angle even for slices without a label, so the angles stay
                    // in step with the drawing pass.
                    maxX += sweepAngle;
                    indexValue = nextIndex;
                }
                // The pie is shrunk uniformly by the single largest inset plus the margin, floored
                // at 0. For example, radius 100 with insets (20, 5, 12, 0) and margin 0 gives 80.
                float availableArc = Math.max(0.0F, radius - Math.max(Math.max(insets.left, insets.top),
                        Math.max(insets.right, insets.bottom)) - floatValue);
                // This square replaces outerBounds for drawing: it is centred on the same point,
                // with half-side availableArc.
                float outerLeft = Float.intBitsToFloat((int) (renderer.bounds.getCenter() >> 32)) - availableArc;
                float outerTop = Float.intBitsToFloat((int) (renderer.bounds.getCenter() & 0xffffffffL)) - availableArc;
                float outerRight = Float.intBitsToFloat((int) (renderer.bounds.getCenter() >> 32)) + availableArc;
                float outerBottom = Float.intBitsToFloat((int) (renderer.bounds.getCenter() & 0xffffffffL)) + availableArc;
                float outerWidth = outerRight - outerLeft;
                float outerRadius = outerWidth / 2.0F;
                // Inner (hole) radius is computed from the shrunk square's width and height; 0
                // means a full pie with no hole.
                float innerRadius = ((PieCenterCalculator) renderer.innerRadiusCalculator).calculate(wu, outerWidth, outerBottom - outerTop);
                // Drawing requires the outer radius to exceed the hole. Otherwise the error helper
                // is called and null is returned, and the label cache is not rotated.
                if (outerRadius > innerRadius) {
                    // Gap between slices, converted from 2 units to pixels.
                    float gap = value2.toPx(2.0F);
                    // The gap is turned into an angle at the outer rim, gap / r radians converted
                    // to degrees, and doubled. For example, gap 4 px at r 80 gives 0.05 rad ≈
                    // 2.865°, so gapAngle ≈ 5.73°. A zero radius yields 0 instead of dividing by
                    // zero.
                    float gapAngle = outerRadius > 0.0F
                            ? (float) (value2.toPx(2.0F) / outerRadius * 180.0F / 3.141592653589793) * 2.0F : 0.0F;
                    int index$ = 0;
                    // Must start at the same 60 degrees as the measuring pass.
                    float maxX2 = 60.0F;
                    for (Object item : value2.getData().entries) {
                        int nextIndex = index$ + 1;
                        if (index$ < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        PieEntry pieEntry2 = (PieEntry) item;
                        // The same per-index override lookup as the first pass; getOrNull returns
                        // null past the end of the list, so extra entries fall back to their
                        // computed sweep.
                        SliceOverride override2 = (SliceOverride) CollectionExtensions.getOrNull(index$, overrides);
                        float sweepAngle2;
                        if (override2 != null) {
                            sweepAngle2 = override2.sweepAngle;
                        } else {
                            sweepAngle2 = pieEntry2.value / value2.getData().total * 360.0F;
                        }
                        SliceDraw sliceDraw = sliceFactory.create(pieEntry2, index$, value2.getData().selection);
                        float labelAngle2 = sweepAngle2 / 2.0F;
                        float midAngle = maxX2 + labelAngle2;
                        sliceDraw.getClass();
                        PathHolder slicePath = sliceDraw.path;
                        DensityContext density = wu.density;
                        // Distance the slice is pushed out along its mid angle, in pixels. It is
                        // turned into an (x, y) offset with cos and sin and packed like the other
                        // longs.
                        float offsetRadius = density.toPx(0.0F);
                        double radians = AngleUtils.toRadians(midAngle);
                        double cos = Math.cos(radians);
                        double radiusD = offsetRadius;
                        double sin = Math.sin(radians);
                        long sliceOffset = (long) Float.floatToRawIntBits((float) (cos * radiusD)) << 32
                                | Float.floatToRawIntBits((float) (sin * radiusD)) & 0xffffffffL;
                        int offsetXBits = (int) (sliceOffset >> 32);
                        int offsetYBits = (int) (sliceOffset & 0xffffffffL);
                        float sliceLeft = Float.intBitsToFloat(offsetXBits) + outerLeft;
                        float sliceTop = Float.intBitsToFloat(offsetYBits) + outerTop;
                        float sliceRight = Float.intBitsToFloat(offsetXBits) + outerRight;
                        // The drawing square shifted by the slice offset. Despite its name, this
                        // rectangle also serves as the slice's own bounds for the arc, the leader
                        // line and the anchors below.
                        Rect2 labelRect = new Rect2(sliceLeft, sliceTop, sliceRight, Float.intBitsToFloat(offsetYBits) + outerBottom);
                        // Half the gap is taken from each end of the slice. For example, a 90°
                        // slice with gapAngle 5.73 starts 2.865° later and sweeps 84.27°.
                        float startAngle = gapAngle / 2.0F + maxX2;
                        float visibleSweepAngle = sweepAngle2 - gapAngle;
                        // A slice narrower than the gap is clamped to 0, and the check below then
                        // skips drawing it, though its sweep still advances the angle.
                        if (visibleSweepAngle < 0.0F) {
                            visibleSweepAngle = 0.0F;
                        }
                        if (visibleSweepAngle > 0.0F) {
                            float sinHalf;
                            long gapOffset;
                            // Pull the slice outward so that the gap stays even on a pie without a hole.
                            if (gap > 0.0F && innerRadius == 0.0F && sweepAngle2 < 360.0F
                                    && (sinHalf = (float) Math.sin(AngleUtils.toRadians(labelAngle2))) > 0.001F) {
                                double midRadians = AngleUtils.toRadians(midAngle);
                                float distance = gap / sinHalf;
                                float gapX = (float) Math.cos(midRadians) * distance;
                                float gapY = (float) Math.sin(midRadians) * distance;
                                gapOffset = (long) Float.floatToRawIntBits(gapX) << 32
                                        | Float.floatToRawIntBits(gapY) & 0xffffffffL;
                            } else {
                                gapOffset = 0L;
                            }
                            // The slice's path is cleared before being rebuilt, so it never
                            // carries shapes from an earlier frame.
                            slicePath.reset();
                            Rect2 arcRect;
                            // With no gap offset the slice square is used as is; otherwise it is
                            // translated by the packed offset.
                            if (Bitmap2.areEqual(gapOffset, 0L)) {
                                arcRect = labelRect;
                            } else {
                                arcRect = labelRect.translate(gapOffset);
                            }
                            float arcBottom = arcRect.bottom;
                            float arcRight = arcRect.right;
                            float arcTop = arcRect.top;
                            float arcLeft = arcRect.left;
                            // A sweep of 360° or more cannot be drawn as an arc plus closing
                            // lines, so it is drawn as a whole oval, with a second concentric oval
                            // when there is a hole.
                            boolean fullCircle = visibleSweepAngle >= 360.0F;
                            PathHolder arcPath = PathFactory.create();
                            Path path = arcPath.path;
                            if (fullCircle) {
                                // The second oval is added to the same path, so whether it cuts a
                                // hole depends on this fill type.
                                arcPath.setFillType(1);
                                // The RectF is created once per path holder and then reused for
                                // every oval or arc set on it.
                                RectF b4 = arcPath.rect;
                                if (b4 == null) {
                                    b4 = new RectF();
                                    arcPath.rect = b4;
                                }
                                b4.set(arcLeft, arcTop, arcRight, arcBottom);
                                RectF b5 = arcPath.rect;
                                b5.getClass();
                                Direction direction = Direction.CounterClockwise;
                                path.addOval(b5, PathFactory.toNativeDirection(direction));
                                if (innerRadius > 0.0F) {
                                    // The inner oval is centred on the possibly translated slice
                                    // square, with half-side innerRadius.
                                    float innerLeft = Float.intBitsToFloat((int) (arcRect.getCenter() >> 32)) - innerRadius;
                                    float innerTop = Float.intBitsToFloat((int) (arcRect.getCenter() & 0xffffffffL)) - innerRadius;
                                    float innerRight = Float.intBitsToFloat((int) (arcRect.getCenter() >> 32)) + innerRadius;
                                    float innerBottom = Float.intBitsToFloat((int) (arcRect.getCenter() & 0xffffffffL)) + innerRadius;
                                    RectF b6 = arcPath.rect;
                                    if (b6 == null) {
                                        b6 = new RectF();
                                        arcPath.rect = b6;
                                    }
                                    b6.set(innerLeft, innerTop, innerRight, innerBottom);
                                    RectF b7 = arcPath.rect;
                                    b7.getClass();
                                    path.addOval(b7, PathFactory.toNativeDirection(direction));
                                }
                            } else {
                                RectF b8 = arcPath.rect;
                                if (b8 == null) {
                                    b8 = new RectF();
                                    arcPath.rect = b8;
                                }
                                b8.set(arcLeft, arcTop, arcRight, arcBottom);
                                RectF b9 = arcPath.rect;
                                b9.getClass();
                                // Outer rim arc from the gap-adjusted start through the visible
                                // sweep; since the path was just created, the arc begins the
                                // contour.
                                path.arcTo(b9, startAngle, visibleSweepAngle, false);
                                if (innerRadius > 0.0F) {
                                    float innerLeft2 = Float.intBitsToFloat((int) (arcRect.getCenter() >> 32)) - innerRadius;
                                    float innerTop2 = Float.intBitsToFloat((int) (arcRect.getCenter() & 0xffffffffL)) - innerRadius;
                                    float innerRight2 = Float.intBitsToFloat((int) (arcRect.getCenter() >> 32)) + innerRadius;
                                    float innerBottom2 = Float.intBitsToFloat((int) (arcRect.getCenter() & 0xffffffffL)) + innerRadius;
                                    // The inner rim is traced backwards from the outer arc's end
                                    // angle, so outer and inner arcs join into one closed ring
                                    // segment. For example, a start of 62.865 and sweep of 84.27
                                    // give an inner arc from 147.135 with sweep −84.27.
                                    float innerStart = startAngle + visibleSweepAngle;
                                    float innerSweep = -visibleSweepAngle;
                                    RectF b10 = arcPath.rect;
                                    if (b10 == null) {
                                        b10 = new RectF();
                                        arcPath.rect = b10;
                                    }
                                    b10.set(innerLeft2, innerTop2, innerRight2, innerBottom2);
                                    RectF b11 = arcPath.rect;
                                    b11.getClass();
                                    path.arcTo(b11, innerStart, innerSweep, false);
                                } else {
                                    // With no hole, a line back to the square's centre turns the
                                    // arc into a wedge before close.
                                    arcPath.lineTo(Float.intBitsToFloat((int) (arcRect.getCenter() >> 32)),
                                            Float.intBitsToFloat((int) (arcRect.getCenter() & 0xffffffffL)));
                                }
                                arcPath.close();
                            }
                            // The finished shape is copied into the slice's own path, which is
                            // what gets filled and stroked.
                            PathDrawing.copy(slicePath, arcPath);
                            float alphaSlice;
                            // Override alpha applies to the fill and the border; without an
                            // override the slice is opaque.
                            if (override2 != null) {
                                alphaSlice = override2.alpha;
                            } else {
                                alphaSlice = 1.0F;
                            }
                            long borderColor = sliceDraw.border.color;
                            PaintState borderPaint = sliceDraw.borderPaint;
                            labelRect.getSize();
                            ColorValue fill = sliceDraw.fill;
                            PaintState fillPaint = sliceDraw.fillPaint;
                            fillPaint.setColor(fill.value);
                            fillPaint.setAlpha(alphaSlice);
                            DrawCanvas drawCanvas = wu.canvas;
                            drawCanvas.drawPath(slicePath, fillPaint);
                            // The border is stroked only when this comparison passes and the
                            // border colour has some alpha; the same path and slice alpha are used
                            // as for the fill.
                            if (UnitUtils.compare(0.0F, 0.0F) > 0 && LayoutSpec.alpha(borderColor) > 0.0F) {
                                borderPaint.setColor(borderColor);
                                borderPaint.setAlpha(alphaSlice);
                                borderPaint.setStyle(1);
                                borderPaint.setStrokeWidth(density.toPx(0.0F));
                                drawCanvas.drawPath(slicePath, borderPaint);
                            }
                            // Slices whose factory result has no label skip the leader line and
                            // text entirely.
                            SliceLabel sliceLabel2 = sliceDraw.label;
                            if (sliceLabel2 != null) {
                                Rect2 g12 = renderer.bounds;
                                // Uses the same formatter call and index as the measuring pass, so
                                // the drawn string matches the one that was measured.
                                String string = labelFormatter.format(wu, pieEntry2.value, index$);
                                float labelAlpha;
                                if (override2 != null) {
                                    labelAlpha = override2.labelAlpha;
                                } else {
                                    labelAlpha = 1.0F;
                                }
                                g12.getClass();
                                double radians2 = AngleUtils.toRadians(midAngle);
                                // Half the slice square's width equals the drawn outer radius, so
                                // the line starts on the rim at the mid angle. For example, centre
                                // (200, 150), half-width 80 and angle 0 give (280, 150).
                                float halfWidth = (sliceRight - sliceLeft) / 2.0F;
                                float centerX = Float.intBitsToFloat((int) (labelRect.getCenter() >> 32));
                                float lineStartX = (float) Math.cos(radians2) * halfWidth + centerX;
                                float centerY = Float.intBitsToFloat((int) (labelRect.getCenter() & 0xffffffffL));
                                float lineStartY = (float) Math.sin(radians2) * halfWidth + centerY;
                                long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32
                                        | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
                                Rect2 sliceRect = labelRect;
                                // The leader line runs in two segments, rim to elbow and elbow to
                                // anchor, both computed by the label from the slice square and mid
                                // angle.
                                long elbow = sliceLabel2.elbowPoint(wu, sliceRect, midAngle);
                                long anchor = sliceLabel2.labelAnchor(wu, sliceRect, midAngle);
                                PaintState linePaint = DrawingDefaults.newPaint();
                                linePaint.setColor(sliceLabel2.lineColor);
                                linePaint.setAlpha(labelAlpha);
                                linePaint.setStrokeWidth(density.toPx(1.0F));
                                linePaint.setStyle(1);
                                wu.canvas.drawLine(lineStart, elbow, linePaint);
                                wu.canvas.drawLine(elbow, anchor, linePaint);
                                int anchorXBits = (int) (anchor >> 32);
                                // Labels whose anchor is left of the slice centre use Align.Start,
                                // and the rest use Align.End.
                                Align nominalAlign = Float.intBitsToFloat(anchorXBits) < Float.intBitsToFloat((int) (sliceRect.getCenter() >> 32))
                                        ? Align.Start : Align.End;
                                // The alpha is applied here and drawCanvas.restore() is called
                                // after the text, so the two calls bracket the label drawing and
                                // have to stay paired.
                                ScaleTransforms.applyAlpha(wu, labelAlpha);
                                LabelLayout textLayout = (LabelLayout) sliceLabel2.textLayout;
                                float x3 = Float.intBitsToFloat(anchorXBits);
                                float y3 = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                                // The same 30%-of-width limit, floored at 0, as the measuring pass
                                // at the top.
                                int maxPxWidth2 = (int) ((g12.right - g12.left) * 0.3F);
                                int clampedWidth = maxPxWidth2 < 0 ? 0 : maxPxWidth2;
                                LabelLayout.draw(textLayout, wu, string, x3, y3, nominalAlign, Placement.Center, clampedWidth, 0, 0.0F, 384);
                                drawCanvas.restore();
                            }
                        }
                        // Advances by the full sweep, gap included, so the next slice starts where
                        // this one's share of the circle ends.
                        maxX2 += sweepAngle2;
                        index$ = nextIndex;
                    }
                    // After a successful draw, the entries cached this frame become previous and a
                    // fresh empty map starts the next frame. Early exits, such as an empty size or
                    // outer ≤ inner, skip this rotation.
                    LabelCache cache = ((PieState) chartState.getValue()).labelCache;
                    cache.previous = cache.current;
                    cache.current = new LinkedHashMap<>();
                    return unit;
                }
                // Reached only when the outer radius is not larger than the hole; null is returned
                // only if the helper call comes back without throwing.
                Logger2.throwError("The outer size must be greater than the inner size.");
                return null;
            }
        }
        return unit;
    }

    /**
     * Dispatches on kind and casts arg1 to arg3 and the argument for that branch; a cast that does
     * not match the constructor used throws ClassCastException. The whole switch sits inside a try
     * so that any throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        String viewPageTag = (String) arg1;
                        IdHolder idHolder = (IdHolder) arg2;
                        ParameterMap parameters = (ParameterMap) arg3;
                        MessageBuilder actionsBuilder = (ActionsProtoBuilder) arg;
                        int receiverConstant = ActionCallbackBroadcastReceiver.a;
                        // Builds the callback message field by field. copyOnWrite is called before
                        // each write into builder.instance, so a built message is never changed by
                        // later sets.
                        MessageBuilder builder = CallbackActionProto.newBuilder();
                        builder.copyOnWrite();
                        ((CallbackActionProto) builder.instance).setName(viewPageTag);
                        int id = idHolder.id;
                        builder.copyOnWrite();
                        ((CallbackActionProto) builder.instance).setId(id);
                        // Each parameter entry becomes a (key name, value) pair, and the set is
                        // packed into an inner Bundle. An empty map still produces an empty inner
                        // Bundle.
                        Map map = Collections.unmodifiableMap(parameters.entries);
                        ArrayList list = new ArrayList<>(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            NamedKey key = (NamedKey) entry.getKey();
                            Object value = entry.getValue();
                            String name = key.value;
                            list.add(new KeyValuePair(name, value));
                        }
                        KeyValuePair[] outer = new KeyValuePair[1];
                        KeyValuePair[] pairs = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
                        Bundle bundle = CommonUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
                        // The inner Bundle is nested under one fixed key in an outer Bundle, which
                        // is the only thing serialised.
                        outer[0] = new KeyValuePair("ActionCallbackBroadcastReceiver:parameters", bundle);
                        Bundle bundleOf = CommonUtils.bundleOf(outer);
                        // The Bundle is marshalled through a pooled Parcel, which is recycled as
                        // soon as its bytes have been copied out.
                        Parcel obtain = Parcel.obtain();
                        bundleOf.writeToParcel(obtain, 0);
                        byte[] byteArray = obtain.marshall();
                        obtain.recycle();
                        ByteBlock sources = ByteBlocks.copyFrom(0, byteArray, byteArray.length);
                        builder.copyOnWrite();
                        ((CallbackActionProto) builder.instance).setParameters(sources);
                        CallbackActionProto message = (CallbackActionProto) builder.build();
                        // The finished callback message is stored on the outer actions builder
                        // that was passed in as the argument, again after copyOnWrite.
                        actionsBuilder.copyOnWrite();
                        ((ActionsProto) actionsBuilder.instance).setCallback(message);
                        return unit;
                    }
                case 1:
                    {
                        AndroidViewHolder holder = (ViewFactoryHolder) arg1;
                        NodeHolder nodeHolder = (NodeHolder) arg2;
                        View view = (ViewFactoryHolder) arg3;
                        DrawingScope drawScope = (DrawingScope) arg;
                        IndexedLambda holderLambda = AndroidViewHolder.A;
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        // Skipped when holder.b reports visibility 8 (View.GONE); holder.y is true
                        // only while the view draws.
                        if (holder.b.getVisibility() != 8) {
                            holder.y = true;
                            NodeOwner owner = nodeHolder.owner;
                            AndroidComposeView composeView;
                            if (owner instanceof AndroidComposeView) {
                                composeView = (AndroidComposeView) owner;
                            } else {
                                composeView = null;
                            }
                            // The view is drawn onto the native Android canvas only when the
                            // node's owner is an AndroidComposeView; any other owner draws
                            // nothing.
                            if (composeView != null) {
                                Canvas nativeCanvas = CanvasUtils.toNativeCanvas(canvas);
                                composeView.getAndroidViewsHandler$ui().getClass();
                                view.draw(nativeCanvas);
                            }
                            holder.y = false;
                        }
                        return unit;
                    }
                case 2:
                    {
                        List newChildren = (List) arg1;
                        MutableStateHolder childHolders = (MutableStateHolder) arg2;
                        UnaryFunction itemContent = (UnaryFunction) arg3;
                        KeyedContentBuilder lazyScope = (KeyedContentBuilder) arg;
                        lazyScope.getClass();
                        int size = newChildren.size();
                        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, newChildren);
                        ListItemRunnable listItemRunnable = new ListItemRunnable(newChildren, childHolders, itemContent, 1);
                        // Registers one item per child and passes no key accessor, unlike case 3,
                        // which supplies one.
                        lazyScope.items(size, null, listIndexAccessor, ComposableLambda2.of(listItemRunnable, true, 802480018));
                        return unit;
                    }
                case 3:
                    {
                        List newChildren2 = (List) arg2;
                        String resultKey = (String) arg1;
                        UnaryFunction itemContent2 = (UnaryFunction) arg3;
                        KeyedContentBuilder lazyRow = (KeyedContentBuilder) arg;
                        lazyRow.getClass();
                        // Keys for each child come from this key lambda through the key accessor,
                        // and the result key is passed on to each item's content.
                        IndexedLambda keyLambda = new IndexedLambda(26);
                        int size = newChildren2.size();
                        ListKeyAccessor listKeyAccessor = new ListKeyAccessor(4, keyLambda, newChildren2);
                        ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(2, newChildren2);
                        ListItemRunnable listItemRunnable2 = new ListItemRunnable(newChildren2, resultKey, itemContent2, 0);
                        lazyRow.items(size, listKeyAccessor, listIndexAccessor2, ComposableLambda2.of(listItemRunnable2, true, 802480018));
                        return unit;
                    }
                case 4:
                    {
                        NullaryFunction onDismissRequest = (NullaryFunction) arg2;
                        BinaryFunction onPickKey = (BinaryFunction) arg3;
                        String mode = (String) arg1;
                        Boolean checked = (Boolean) arg;
                        // getClass() forces a NullPointerException on a null Boolean before any
                        // callback runs.
                        checked.getClass();
                        // The dismiss callback runs before the pick callback, which then receives
                        // the mode string and the checked flag.
                        onDismissRequest.invoke();
                        onPickKey.invoke(mode, checked);
                        return unit;
                    }
                case 5:
                    {
                        TaskScope launchScope = (TaskScope) arg1;
                        MutableStateHolder result = (MutableStateHolder) arg2;
                        DispatcherProvider dispatcherProvider = (DispatcherProvider) arg3;
                        BillSource source = (BillSource) arg;
                        // Starts a coroutine on the given scope that reads the bill source and
                        // writes into the result state using the given dispatchers.
                        Launcher.launch(launchScope, null, new BillFlowCoroutine(source, result, dispatcherProvider, null, 12), 3);
                        return unit;
                    }
                case 6:
                    {
                        String date = (String) arg1;
                        TaskScope viewModelScope = (TaskScope) arg2;
                        DispatcherProvider dispatchers = (DispatcherProvider) arg3;
                        SemanticsConfig semantics = (SemanticsConfig) arg;
                        StateFlowCollector clickAction = new StateFlowCollector(11, viewModelScope, dispatchers);
                        PropertyRef[] properties = SemanticsKeys.delegatedProperties;
                        // Sets the click action semantics, labelled with the date string; the
                        // action itself is built from the view-model scope and dispatchers.
                        semantics.set(ActionKeys.clickAction, new LabeledAction(date, clickAction));
                        return unit;
                    }
                case 7:
                    {
                        OperateBillType opType = (OperateBillType) arg1;
                        MutableStateHolder result2 = (MutableStateHolder) arg2;
                        UnaryFunction onComplete = (UnaryFunction) arg3;
                        Iterable selection = (ArrayList) arg;
                        // A null selection changes nothing and does not call onComplete.
                        if (selection != null) {
                            ArrayList wrappers = new ArrayList<>(ListBuilders.sizeOrDefault(selection, 10));
                            for (LocalMedia media : (Iterable<LocalMedia>) selection) {
                                wrappers.add(new LocalMediaWrapper(media, null, 2, null));
                            }
                            // ADD replaces the current media with the new picks; any other
                            // operation appends them to the current list. Either way only the
                            // first 3 are kept. For example, 2 existing plus 2 new under a non-ADD
                            // operation gives the 2 existing and the first new one.
                            List limited = CollectionExtensions.take(opType != OperateBillType.ADD
                                    ? CollectionExtensions.plus((Collection) (List) result2.getValue(), wrappers) : wrappers, 3);
                            // The state is updated before onComplete runs, so the callback and the
                            // state see the same capped list.
                            result2.setValue(limited);
                            onComplete.invoke(limited);
                        }
                        return unit;
                    }
                case 8:
                    {
                        BillListUiState model = (BillListUiState) arg1;
                        UnaryFunction delBill = (UnaryFunction) arg2;
                        UnaryFunction updateBill = (UnaryFunction) arg3;
                        KeyedContentBuilder lazyColumn = (KeyedContentBuilder) arg;
                        lazyColumn.getClass();
                        List list = model.bills;
                        Transforms transforms = new Transforms(3);
                        int size = list.size();
                        ListKeyAccessor listKeyAccessor2 = new ListKeyAccessor(5, transforms, list);
                        ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(4, list);
                        ListItemRunnable listItemRunnable3 = new ListItemRunnable(list, delBill, updateBill, 2);
                        lazyColumn.items(size, listKeyAccessor2, listIndexAccessor3, ComposableLambda2.of(listItemRunnable3, true, 802480018));
                        // The footer is appended after all bill items, so it always renders last
                        // in the column.
                        KeyedContentBuilder.appendItem(lazyColumn, DrawingDefaults.footerContent);
                        return unit;
                    }
                case 9:
                    {
                        ReminderUiState model2 = (ReminderUiState) arg1;
                        UnaryFunction editBill = (UnaryFunction) arg2;
                        BinaryFunction deleteBill = (BinaryFunction) arg3;
                        KeyedContentBuilder lazyColumn2 = (KeyedContentBuilder) arg;
                        lazyColumn2.getClass();
                        List list2 = model2.records;
                        Transforms transforms = new Transforms(4);
                        int size = list2.size();
                        ListKeyAccessor listKeyAccessor3 = new ListKeyAccessor(7, transforms, list2);
                        ListIndexAccessor listIndexAccessor4 = new ListIndexAccessor(5, list2);
                        ListItemRunnable listItemRunnable4 = new ListItemRunnable(list2, editBill, deleteBill, 3);
                        lazyColumn2.items(size, listKeyAccessor3, listIndexAccessor4, ComposableLambda2.of(listItemRunnable4, true, 802480018));
                        // As in case 8, the footer goes after the record items.
                        KeyedContentBuilder.appendItem(lazyColumn2, LayoutFactory.footerContent);
                        return unit;
                    }
                case 10:
                    {
                        UnaryFunction interceptSelection = (UnaryFunction) arg1;
                        TaskScope gestureScope = (TaskScope) arg2;
                        PointerInputResult gestureResult = (PointerInputResult) arg3;
                        long surfaceSize = OffsetUtils.convert(((Bitmap2) ((PointerInputResult) arg).getPosition()).value);
                        // The long position is converted and wrapped before being handed to the
                        // selection check. When the check returns true, the tap is taken as
                        // selection and no slider callback is launched; a null result would fail
                        // on unboxing.
                        if (!(Boolean) interceptSelection.invoke(new IntOffsetValue(surfaceSize))) {
                            Launcher.launch(gestureScope, null, new SliderCallback(gestureResult, null, 1), 3);
                        }
                        return unit;
                    }
                case 11:
                    {
                        ScrollSettings scroll = (ScrollSettings) arg1;
                        ScrollJob currentJob = (ScrollJob) arg2;
                        ScrollAnimation animation = (ScrollAnimation) arg3;
                        float delta = (Float) arg;
                        float coefficient;
                        // Directions are normalised: a non-positive direction flips the sign going
                        // in, and the same coefficient flips the consumed amount coming out.
                        if (scroll.positiveDirection) {
                            coefficient = 1.0F;
                        } else {
                            coefficient = -1.0F;
                        }
                        float scaledDelta = coefficient * delta;
                        UseBoneState manager = scroll.scrollLogic;
                        // Converts the signed delta to an offset, applying any reversal rule of
                        // the scroll logic, before dispatching it.
                        long offset = manager.reverseIfNeeded(manager.toOffset(scaledDelta));
                        UseBoneState animationLogic = animation.logic;
                        float consumed = manager.toFloat(manager.reverseIfNeeded(
                                animationLogic.dispatchScroll(animationLogic.scrollScope, offset, 1))) * coefficient;
                        // If the scroll consumed less than requested, the running animation job is
                        // cancelled with both numbers in the message. For example, delta 10 and
                        // consumed 6 cancels with "(6.0 < 10.0)"; a full consumption leaves the
                        // job running.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            JobUtils.cancel(currentJob, StringUtils.concat("Scroll animation cancelled because scroll was not consumed (",
                                    consumed, " < ", delta, ")"));
                        }
                        return unit;
                    }
                case 12:
                    {
                        SelectionHighlightState highlightState = (SelectionHighlightState) arg1;
                        long selectionRange = ((ScrollMetrics) arg2).selection;
                        ScrollInfo offsetMapping = (ScrollInfo) arg3;
                        DrawingScope drawScope = (DrawingScope) arg;
                        LayoutResultHolder layoutResult = highlightState.getLayoutResult();
                        if (layoutResult != null) {
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            long previewSelection = ((SelectionRange) highlightState.previewState.getValue()).packed;
                            long targetSelection = ((SelectionRange) highlightState.secondaryState.getValue()).packed;
                            TextLayoutData layout = layoutResult.layout;
                            ParagraphPainter textPainter = layout.painter;
                            LayoutInput input = layout.input;
                            PaintState selectedBackgroundPaint = highlightState.highlightPaint;
                            long backgroundColor = highlightState.highlightColor;
                            // Only one highlight is painted: a non-collapsed preview selection
                            // wins, then the secondary target selection, then the field's own
                            // selection.
                            if (!SelectionRange.isCollapsed(previewSelection)) {
                                selectedBackgroundPaint.setColor(backgroundColor);
                                // Selection bounds are mapped through the offset mapping before
                                // being used as layout offsets; equal mapped ends draw nothing.
                                int start = offsetMapping.mapOffset(SelectionRange.getMin(previewSelection));
                                int end = offsetMapping.mapOffset(SelectionRange.getMax(previewSelection));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), selectedBackgroundPaint);
                                }
                            } else if (!SelectionRange.isCollapsed(targetSelection)) {
                                long textColor = input.style.getColor();
                                LayoutSpec color = new LayoutSpec(textColor);
                                // A text colour equal to 16L is treated as having no colour, and
                                // LayoutSpec.DEFAULT is used instead.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = LayoutSpec.DEFAULT;
                                }
                                // The target highlight reuses the text colour at 20% of its own
                                // alpha. For example, an opaque colour gives alpha 0.2.
                                selectedBackgroundPaint.setColor(LayoutSpec.copyWithAlpha(LayoutSpec.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.mapOffset(SelectionRange.getMin(targetSelection));
                                int end = offsetMapping.mapOffset(SelectionRange.getMax(targetSelection));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), selectedBackgroundPaint);
                                }
                            } else if (!SelectionRange.isCollapsed(selectionRange)) {
                                selectedBackgroundPaint.setColor(backgroundColor);
                                int start = offsetMapping.mapOffset(SelectionRange.getMin(selectionRange));
                                int end = offsetMapping.mapOffset(SelectionRange.getMax(selectionRange));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), selectedBackgroundPaint);
                                }
                            }
                            // Clipping applies only when the layout overflows its box and the
                            // overflow mode is not 3. The canvas is saved here and restored in the
                            // finally below, so the clip never outlives the text paint.
                            boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
                            if (clip) {
                                long layoutSize = layout.size;
                                // The clip runs from the origin to the layout size; the int width
                                // and height are widened to floats and packed into the high and
                                // low halves of one long.
                                Rect2 clipRect = Offsets.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                DrawCanvas.clipRect(canvas, clipRect);
                            }
                            SpanStyleData spanStyle = input.style.spanStyle;
                            TextDecorationValue decorationValue = spanStyle.textDecoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // Missing decoration, shadow and draw style fall back to NONE, NONE
                            // and FILL before painting.
                            TextDecorationValue decoration = decorationValue == null ? TextDecorationValue.NONE : decorationValue;
                            ShadowOffset shadowValue = spanStyle.shadow;
                            ShadowOffset shadow = shadowValue == null ? ShadowOffset.NONE : shadowValue;
                            DrawStyleValue styleValue = spanStyle.drawStyle;
                            DrawStyleValue drawStyle = styleValue == null ? DrawStyleDefaults.FILL : styleValue;
                            try {
                                BrushValue brush = foreground.getBrush();
                                UnsetForeground unset = UnsetForeground.INSTANCE;
                                // A foreground with a brush paints through the brush path, at full
                                // alpha when the foreground is the unset instance. Otherwise a
                                // solid colour is used, which is the default colour for an unset
                                // foreground.
                                if (brush != null) {
                                    ParagraphPainter.paintWithBrush(textPainter, canvas, brush,
                                            foreground != unset ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                                } else {
                                    long paintColor;
                                    if (foreground != unset) {
                                        paintColor = foreground.getColor();
                                    } else {
                                        paintColor = LayoutSpec.DEFAULT;
                                    }
                                    ParagraphPainter.paintWithColor(textPainter, canvas, paintColor, shadow, decoration, drawStyle, 32);
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        FloatHolder previousY = (FloatHolder) arg1;
                        DragConsumer consumer = (DragConsumer) arg2;
                        FloatHolder targetLimitY = (FloatHolder) arg3;
                        AnimationScope state = (AnimationScope) arg;
                        // Only the change since the previous frame is offered to the consumer, and
                        // previousY then moves to the current animated value.
                        float deltaToApply = ((Number) state.valueState.getValue()).floatValue() - previousY.value;
                        float consumed = consumer.consume(deltaToApply);
                        previousY.value = ((Number) state.valueState.getValue()).floatValue();
                        // The target limit is recomputed every frame from the current velocity
                        // vector.
                        targetLimitY.value = ((Number) state.spec.fromVector.invoke(state.velocityVector)).floatValue();
                        // When the consumer leaves more than half a pixel unconsumed, the
                        // animation stops. For example, a move of 10 with 8 consumed leaves 2 and
                        // cancels it.
                        if (Math.abs(deltaToApply - consumed) > 0.5F) {
                            state.cancelAnimation();
                        }
                        return unit;
                    }
                case 14:
                    {
                        ContextMenuData selectionMenuItems = (ContextMenuData) arg1;
                        Context context = (Context) arg2;
                        ContextMenuState menuState = (ContextMenuState) arg3;
                        MenuRow row = (MenuRow) arg;
                        List menuItems = selectionMenuItems.items;
                        int size = ((Collection) menuItems).size();
                        // Items are visited in list order, so the menu rows keep the same order as
                        // the data.
                        for (int i = 0; i < size; i++) {
                            ContextMenuEntry menuItem = (ContextMenuEntry) menuItems.get(i);
                            if (menuItem instanceof StandardMenuItem) {
                                StandardMenuItem standardItem = (StandardMenuItem) menuItem;
                                ComposableInvoker labelContent = new ComposableInvoker(12, standardItem);
                                ComposableLambda2 iconContent;
                                // An iconRes of 0 means no icon lambda is built, and the row is
                                // added with a null icon.
                                if (standardItem.iconRes == 0) {
                                    iconContent = null;
                                } else {
                                    ComposableIcon icon = new ComposableIcon(2, standardItem);
                                    iconContent = ComposableLambda2.of(icon, true, -1930700965);
                                }
                                MenuRow.addItem(row, labelContent, iconContent, new StateFlowCollector(23, standardItem, menuState), 6);
                            } else if (menuItem instanceof TextClassificationMenuItem) {
                                // Text-classification items are skipped entirely below API 28 or
                                // without a context.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    TextClassificationMenuItem classificationMenuItem = (TextClassificationMenuItem) menuItem;
                                    if (context != null) {
                                        int index = classificationMenuItem.index;
                                        TextClassification textClassification = classificationMenuItem.textClassification;
                                        Drawable icon = classificationMenuItem.icon;
                                        // A negative index uses the classification itself as the
                                        // row's label and action; otherwise the RemoteAction at
                                        // that index is taken from the classification's action
                                        // list and used instead.
                                        if (index < 0) {
                                            ButtonAction labelContent = new ButtonAction(8, textClassification);
                                            ComposableLambda2 iconContent;
                                            if (icon != null) {
                                                ComposableIcon iconLambda = new ComposableIcon(0, icon);
                                                iconContent = ComposableLambda2.of(iconLambda, true, -1123224187);
                                            } else {
                                                iconContent = null;
                                            }
                                            MenuRow.addItem(row, labelContent, iconContent, new UiActionRunnable(20, context, textClassification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) textClassification.getActions().get(index);
                                            ButtonAction labelContent = new ButtonAction(9, action);
                                            ComposableLambda2 iconContent;
                                            if (icon != null) {
                                                ComposableIcon iconLambda = new ComposableIcon(1, icon);
                                                iconContent = ComposableLambda2.of(iconLambda, true, 1106162332);
                                            } else {
                                                iconContent = null;
                                            }
                                            MenuRow.addItem(row, labelContent, iconContent, new RemoteActionRunner(4, action), 6);
                                        }
                                    }
                                }
                            } else if (menuItem instanceof MenuSeparatorItem) {
                                // Separators add a shared divider straight to the row's item list;
                                // other item types add nothing.
                                row.items.add(MenuDividers.separator);
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        ModifierNodeBase boxScope = (DraggableNode) arg1;
                        SizeMeasurePolicy state3 = (SizeMeasurePolicy) arg2;
                        SliderPolicy policy = (SliderPolicy) arg3;
                        SliderPolicyInput placement = (SliderPolicyInput) arg;
                        boolean enabled = boxScope.isEnabled();
                        AnchoredState anchoredState = state3.anchoredState;
                        float rawOffset;
                        // An enabled node is placed at the anchor of its target value; a disabled
                        // one stays at its current offset.
                        if (enabled) {
                            rawOffset = anchoredState.getAnchors().positionOf(((BillListState) state3.anchoredState.targetState).getValue());
                        } else {
                            rawOffset = ((OffsetFloatState) anchoredState.offsetState).getFloatValue();
                        }
                        boolean enabled2 = boxScope.isEnabled();
                        // NaN means the value has no anchor, and that case throws with the anchors
                        // and the value for diagnosis.
                        if (Float.isNaN(rawOffset)) {
                            throw new AnchorMissingException(enabled2, state3.isReversed, state3.anchoredState.getAnchors(),
                                    ((BillListState) state3.anchoredState.targetState).getValue());
                        }
                        LayoutDirectionValue layoutDirection = NodeChainUtils.requireLayoutNode(state3).layoutDirection;
                        LayoutDirectionValue rtl = LayoutDirectionValue.Rtl;
                        DragOrientation horizontal = DragOrientation.Horizontal;
                        // Horizontal offsets flip sign in right-to-left layouts; vertical ones
                        // never flip.
                        float direction = layoutDirection == rtl && state3.orientation == horizontal ? -1.0F : 1.0F;
                        DragOrientation orientation = state3.orientation;
                        float xRawOffset = orientation == horizontal ? direction * rawOffset : 0.0F;
                        float yRawOffset = orientation != DragOrientation.Vertical ? 0.0F : rawOffset;
                        // The placing flag is true only for the duration of place; the offsets are
                        // rounded to whole pixels first.
                        placement.placing = true;
                        SliderPolicyInput.place(placement, policy, ComposableHelpers.round(xRawOffset), ComposableHelpers.round(yRawOffset));
                        placement.placing = false;
                        return unit;
                    }
                case 16:
                    {
                        FocusNode self = (FocusNode) arg1;
                        FocusController focusOwner = (FocusController) arg2;
                        UnaryFunction callback = (UnaryFunction) arg3;
                        FocusNode candidate = (FocusNode) arg;
                        Object result = null;
                        boolean found = false;
                        // The node itself is never a match and yields false. Reaching the focus
                        // root is treated as a failure, and every other candidate is decided by
                        // the callback.
                        if (!CommonUtils.areEqual(candidate, self)) {
                            if (CommonUtils.areEqual(candidate, focusOwner.rootNode)) {
                                Logger2.throwFailure("Focus search landed at the root.");
                                return result;
                            }
                            found = (Boolean) callback.invoke(candidate);
                        }
                        result = found;
                        return result;
                    }
                case 17:
                    {
                        HomeCoverViewModel viewModel = (HomeCoverViewModel) arg1;
                        TaskScope viewModelScope2 = (TaskScope) arg2;
                        Context context3 = (Context) arg3;
                        ArrayList selection = (ArrayList) arg;
                        if (selection != null) {
                            // Only the first picked media is uploaded; a null or empty selection
                            // does nothing.
                            LocalMedia media = (LocalMedia) CollectionExtensions.firstOrNull(selection);
                            if (media != null) {
                                viewModel.uploadHomeCover(media, new ListenerHolder(23, viewModelScope2, context3));
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        ContentDrawer contentDrawer = (ContentDrawer) arg1;
                        CanvasScopeImpl canvasScope = contentDrawer.drawScope;
                        DrawNodeRef node = (DrawNodeRef) arg2;
                        UnaryFunction show = (UnaryFunction) arg3;
                        DrawingScope drawScope = (DrawingScope) arg;
                        // The current node and all draw parameters are swapped for this draw and
                        // put back in finally blocks, so nested or failing draws leave the drawer
                        // as it was.
                        DrawNodeRef previous = contentDrawer.currentNode;
                        contentDrawer.currentNode = node;
                        // Draw the content with this scope's parameters, then restore the previous ones.
                        try {
                            DensityValue drawDensity = drawScope.getDrawContext().getDensity();
                            LayoutDirectionValue drawLayoutDirection = drawScope.getDrawContext().getLayoutDirection();
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            long drawSize = drawScope.getDrawContext().getSize();
                            LayerRef drawLayer = (LayerRef) drawScope.getDrawContext().layer;
                            DensityValue previousDensity = canvasScope.drawParams.getDensity();
                            LayoutDirectionValue previousLayoutDirection = canvasScope.drawParams.getLayoutDirection();
                            DrawCanvas previousCanvas = canvasScope.drawParams.getCanvas();
                            long previousSize = canvasScope.drawParams.getSize();
                            DrawParams params = canvasScope.drawParams;
                            LayerRef previousLayer = (LayerRef) params.layer;
                            params.setDensity(drawDensity);
                            params.setLayoutDirection(drawLayoutDirection);
                            params.setCanvas(canvas);
                            params.setSize(drawSize);
                            params.layer = drawLayer;
                            // The canvas save is matched by the restore in the inner finally,
                            // before the parameters are restored.
                            canvas.save();
                            try {
                                show.invoke(contentDrawer);
                            } finally {
                                canvas.restore();
                                DrawParams restored = canvasScope.drawParams;
                                restored.setDensity(previousDensity);
                                restored.setLayoutDirection(previousLayoutDirection);
                                restored.setCanvas(previousCanvas);
                                restored.setSize(previousSize);
                                restored.layer = previousLayer;
                            }
                        } finally {
                            contentDrawer.currentNode = previous;
                        }
                        return unit;
                    }
                case 19:
                    {
                        LifecycleHost lifecycleOwner = (LifecycleHost) arg1;
                        androidx.lifecycle.compose.LifecycleStartStopEffectScope handler = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) arg2;
                        UnaryFunction observer = (UnaryFunction) arg3;
                        DisposableScope disposableScope = (DisposableScope) arg;
                        // The holder is shared by the observer and the returned remover; the
                        // remover is the disposal handle that later detaches the observer.
                        MutableStateHolderBox disposed = new MutableStateHolderBox();
                        ObserverHolder observer2 = new ObserverHolder(handler, disposed, observer, 0);
                        lifecycleOwner.getLifecycle().addObserver(observer2);
                        return new ObserverRemover(lifecycleOwner, observer2, disposed, 1);
                    }
                case 20:
                    return MainActivity.renderStartupPrivacyDialogContent((AgreementText) arg1, (NullaryFunction) arg2,
                            (NullaryFunction) arg3, (Integer) arg);
                case 21:
                    return MainActivity.handleMonthlyBudgetDraft((MonthlyBudgetSettingsViewModel) arg1, (ScreenNavDestination) arg2,
                            (MainActivity) arg3, (MonthlyBudgetSettingsDraft) arg);
                case 22:
                    {
                        Set models = (Set) arg1;
                        MovableContentState movedItems = (MovableContentState) arg2;
                        MutableStateHolderBox movableAnimations = (MutableStateHolderBox) arg3;
                        // Entries are collected only for keys present in models; a key with no
                        // moved content adds nothing.
                        if (models.contains(arg)) {
                            Object node = movedItems.entries.get(arg);
                            if (node != null) {
                                // A stored node is either a single entry or a hash set of entries;
                                // both add to the same lazily created list.
                                if (node instanceof ScatterSetImpl) {
                                    ScatterSetImpl nodeSet = (ScatterSetImpl) node;
                                    Object[] elements = nodeSet.elements;
                                    long[] metadata = nodeSet.metadata;
                                    // Each metadata long packs 8 one-byte slot markers, and fewer
                                    // than 2 words means no slots to scan.
                                    int lastWordIndex = metadata.length - 2;
                                    if (lastWordIndex >= 0) {
                                        int wordIndex = 0;
                                        // Walk the packed metadata words and collect every occupied slot.
                                        while (true) {
                                            long word = metadata[wordIndex];
                                            // This mask test decides whether the word's slots are
                                            // scanned at all; a word that fails it moves straight
                                            // to the next word.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every word before the last and 7 for
                                                // the last one. For example, with wordIndex 0 and
                                                // lastWordIndex 1, ~(−1) >>> 31 is 0, so 8 slots; at
                                                // wordIndex 1, ~0 >>> 31 is 1, so 7.
                                                int slotCount = 8 - (~(wordIndex - lastWordIndex) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A marker below 128, with its high bit clear, marks
                                                    // a filled slot whose element sits at wordIndex × 8
                                                    // + slot.
                                                    if ((0xffL & word) < 128L) {
                                                        MovableEntry entry = (MovableEntry) elements[(wordIndex << 3) + slot];
                                                        Object collected = movableAnimations.value;
                                                        if (collected == null) {
                                                            collected = new ArrayList<>();
                                                            movableAnimations.value = collected;
                                                        }
                                                        ((List) collected).add(entry);
                                                    }
                                                    word >>= 8;
                                                }
                                                // A short count only happens on the last word, so
                                                // scanning ends there.
                                                if (slotCount != 8) {
                                                    return unit;
                                                }
                                            }
                                            if (wordIndex == lastWordIndex) {
                                                return unit;
                                            }
                                            wordIndex++;
                                        }
                                    }
                                } else {
                                    MovableEntry movable = (MovableEntry) node;
                                    Object collected = movableAnimations.value;
                                    if (collected == null) {
                                        collected = new ArrayList<>();
                                        movableAnimations.value = collected;
                                    }
                                    ((List) collected).add(movable);
                                }
                            }
                        }
                        return unit;
                    }
                case 23:
                    {
                        NavEventState eventState = (NavEventState) arg1;
                        NavEventHandler eventHandler = (NavEventHandler) arg2;
                        NavEventRegistry registry = (NavEventRegistry) arg3;
                        DisposableScope disposableScope = (DisposableScope) arg;
                        Object result = null;
                        // A state can hold one handler only. The first registration stores it,
                        // registers it and returns a handle, while a second one goes to the
                        // failure helper.
                        if (eventState.handler == null) {
                            eventState.handler = eventHandler;
                            NavEventRegistry.register(registry, eventHandler);
                            result = new HandlerRegistration(8, eventHandler, eventState);
                        } else {
                            SharedHelpers.failWithDetails("NavigationEventState '", eventState,
                                    "' is already registered with a NavigationEventHandler '", eventHandler, "'.");
                        }
                        return result;
                    }
                case 24:
                    {
                        TaskScope viewModelScope3 = (TaskScope) arg1;
                        MutableStateHolder year = (MutableStateHolder) arg2;
                        androidx.lifecycle.ViewModel viewModel2 = (androidx.lifecycle.ViewModel) arg3;
                        Integer integer = (Integer) arg;
                        int value7 = integer;
                        // The selected year is stored before the task starts, and the task
                        // receives the same int.
                        year.setValue(integer);
                        Launcher.launch(viewModelScope3, null, new SuspendTask(viewModel2, value7, null, 1), 3);
                        return unit;
                    }
                case 25:
                    return drawPieSlices(arg);
                case 26:
                    {
                        ComposeRememberer composeRememberer = (ComposeRememberer) arg1;
                        SaveableEntry value8 = (SaveableEntry) arg3;
                        DisposableScope disposableScope = (DisposableScope) arg;
                        HashMapHolder hashMapHolder = composeRememberer.map;
                        Object result = null;
                        // Keys must be unique. A new key is taken out of pending, stored with its
                        // entry, and returned with a handle that undoes this, while a repeated key
                        // goes to the failure helper.
                        if (!hashMapHolder.containsKey(arg2)) {
                            composeRememberer.pending.remove(arg2);
                            hashMapHolder.put(arg2, value8);
                            result = new ObserverRemover(composeRememberer, arg2, value8, 4);
                        } else {
                            SharedHelpers.failWithKey(arg2, "Key ", " was used multiple times ");
                        }
                        return result;
                    }
                case 27:
                    {
                        StateHolder searchResultState = (MutableStateHolder) arg1;
                        NavState state4 = (NavState) arg2;
                        MutableStateHolder searchMediaMap = (MutableStateHolder) arg3;
                        KeyedContentBuilder lazyColumn3 = (KeyedContentBuilder) arg;
                        lazyColumn3.getClass();
                        // Each group emits a header item followed by its bills, in group order.
                        for (SearchGroupBean groupResult : (List<SearchGroupBean>) searchResultState.getValue()) {
                            // Header keys are "header_" plus the group date, so two groups with
                            // the same date would produce the same key.
                            String headerKey = TextJoiner.concat("header_", groupResult.getDate());
                            ContentLambda header = new ContentLambda(3, groupResult);
                            KeyedContentBuilder.keyedItem(lazyColumn3, headerKey, ComposableLambda2.of(header, true, 2105862275), 2);
                            List<BillBean> bills = groupResult.getList();
                            KeySelector keySelector = new KeySelector(13);
                            int size = bills.size();
                            ListKeyAccessor listKeyAccessor4 = new ListKeyAccessor(21, keySelector, bills);
                            ListIndexAccessor listIndexAccessor5 = new ListIndexAccessor(22, bills);
                            ListItemRunnable listItemRunnable5 = new ListItemRunnable(bills, state4, searchMediaMap, 4);
                            lazyColumn3.items(size, listKeyAccessor4, listIndexAccessor5, ComposableLambda2.of(listItemRunnable5, true, 802480018));
                        }
                        return unit;
                    }
                case 28:
                    {
                        String ledgerId = (String) arg1;
                        String keywords = (String) arg2;
                        ViewModelRequest requestData = (ViewModelRequest) arg3;
                        BodyRequest body = (BodyRequest) arg;
                        // The ledger id, keywords and current page are added as request body
                        // parameters under fixed names.
                        body.param("ledgerID", ledgerId);
                        body.param("keywords", keywords);
                        body.param("page", Integer.valueOf(requestData.page));
                        return unit;
                    }
                default:
                    {
                        SelectionController controller = (SelectionController) arg1;
                        SharedHelpers helpers = (SharedHelpers) arg2;
                        Signal signal = (Signal) arg3;
                        PointerChange change = (PointerChange) arg;
                        long position = change.position;
                        ScrollNode scrollNode = (ScrollNode) controller.state;
                        boolean handled = false;
                        // Selection is updated only when the field is focused, has text, and has a
                        // selection state with a layout.
                        if (scrollNode.hasFocus() && scrollNode.getTextFieldValue().annotated.text.length() != 0) {
                            SelectionHighlightState selectionState = scrollNode.selectionState;
                            if (selectionState != null && selectionState.getLayoutResult() != null) {
                                controller.updateSelection(scrollNode.getTextFieldValue(), position, false, helpers);
                                handled = true;
                            }
                        }
                        // The pointer change is consumed and the signal marked consumed only when
                        // the selection was actually updated.
                        if (handled) {
                            change.consume();
                            signal.consumed = true;
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the throw keyword only satisfies the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 4: arg1 is the mode string passed with the checked flag to the pick callback in arg3
     * after the dismiss callback in arg2 runs.
     */
    public FocusPredicate(NullaryFunction arg2, BinaryFunction arg3, String arg1) {
        kind = 4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Kind 3: arg2 is the list of children, arg1 the result key, and arg3 the item content
     * callback.
     */
    public FocusPredicate(UnaryFunction arg3, String arg1, List arg2) {
        kind = 3;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Kind 13: arg1 and arg3 are float holders updated on each animation frame, and arg2 consumes
     * the deltas.
     */
    public FocusPredicate(FloatHolder arg1, DragConsumer arg2, FloatHolder arg3, ConsumerOwner owner) {
        kind = 13;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * General form for every other kind; the caller must pass values whose types match the branch
     * kind selects.
     */
    public FocusPredicate(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The focus manager as the bill screens hold it: CompositionLocals.FOCUS wraps LocalFocusManager's value as
     * new FocusPredicate(manager, null, null, FOCUS_MANAGER). Such an object is never invoked.
     */
    public static final int FOCUS_MANAGER = -1;

    // FocusManager.clearFocus(force = false).
    public static void clearFocus(FocusPredicate focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager.arg1).clearFocus(false);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable leaves as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
