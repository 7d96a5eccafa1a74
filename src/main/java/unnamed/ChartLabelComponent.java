/*
 * Lays out and draws value labels, guidelines and an axis line for a chart in horizontal
 * orientation, with tick values spread vertically through the component bounds. drawContent
 * measures the widest formatted label among the range minimum, midpoint and maximum and stores it
 * in maxValue. drawLabel passes maxValue to the tick provider, measures the longest tick label and
 * stores its rounded-up length in labelWidth. drawLabels and drawGuides ask the tick provider
 * again with the same maxValue and map each tick to a y position, and drawLabels uses labelWidth
 * as its text limit, so the measuring calls should run before the drawing ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ChartLabelComponent extends ChartComponentBase {
    /**
     * Supplies the tick values for a given length and maxValue; drawLabel, drawLabels and
     * drawGuides each ask it, and it is the only field that equals and hashCode add to the
     * superclass check.
     */
    public final TickProvider tickProvider;
    /**
     * Widest label among range min, midpoint and max, written by drawContent and passed to every
     * tick request; it is 0 when there is no label painter and keeps its default until drawContent
     * runs.
     */
    public float maxValue;
    /**
     * Rounded-up longest tick label written by drawLabel; while it is null, drawLabels limits text
     * to half the drawing width instead.
     */
    public Float labelWidth;

    public ChartLabelComponent(LineRenderer labelLayoutStrategy,
                               LabelPainter labelPainter,
                               ValueMapper valueMapper,
                               LineRenderer labelSpacing,
                               TickProvider tickProvider,
                               ExclusionLayout exclusionLayout,
                               LabelPlacement labelPlacement,
                               ChartColors colors) {
        super(labelLayoutStrategy, labelPainter, valueMapper, labelSpacing, exclusionLayout, labelPlacement, colors);
        this.tickProvider = tickProvider;
    }

    @Override
    public final Orientation orientation() {
        return HorizontalOrientation.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the superclass check passes and the other object is also this class with
        // an equal tick provider.
        if (super.equals(obj) && (obj instanceof ChartLabelComponent)) {
            ChartLabelComponent labelComponent = (ChartLabelComponent) obj;
            if (Intrinsics.areEqual(this.tickProvider, labelComponent.tickProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the superclass hash with the fixed Outside placement hash, the Center alignment
        // hash and the tick provider hash using the 31 multiplier, so objects equal under equals
        // get the same hash.
        return (((((super.hashCode() * 31) + ChartPlacement.Outside.hashCode()) * 31) + VerticalAlign.Center.hashCode()) * 31) + this.tickProvider.hashCode();
    }

    @Override
    public final void drawContent(ReminderData chart,
                                  LabelCanvas labelCanvas,
                                  MeasureContext measureContext,
                                  Object state) {
        // Stays null when there is no label painter, which later becomes a width of 0.
        Float maxLabelSize = null;
        LabelPainter labelPainter = this.labelPainter;
        if (labelPainter != null) {
            HorizontalOrientation orientation = HorizontalOrientation.INSTANCE;
            ValueRange range = chart.getStyle().range(orientation);
            // Only three sample values are measured: for a range of 0 to 100 they are 0, 50 and
            // 100, and if they measure 10, 14 and 18 wide the result is 18.
            Iterator it = ((Iterable) ComposeRememberer.asIterable(new Double[]{range.min,
                                                                               (range.min + range.max) / 2.0,
                                                                               range.max})).iterator();
            if (it.hasNext()) {
                double doubleValue = ((Number) it.next()).doubleValue();
                ValueMapper valueMapper = this.valueMapper;
                float measureWidth = LabelPainter.measureWidth(labelPainter,
                                                               chart,
                                                               ComposeRememberer.formatValue(valueMapper,
                                                                                             chart,
                                                                                             doubleValue,
                                                                                             orientation),
                                                               0,
                                                               0.0F,
                                                               44);
                while (it.hasNext()) {
                    measureWidth = Math.max(measureWidth,
                                            LabelPainter.measureWidth(labelPainter,
                                                                      chart,
                                                                      ComposeRememberer.formatValue(valueMapper,
                                                                                                    chart,
                                                                                                    ((Number) it.next()).doubleValue(),
                                                                                                    orientation),
                                                                      0,
                                                                      0.0F,
                                                                      44));
                }
                maxLabelSize = measureWidth;
            }
        }
        float floatValue = maxLabelSize != null ? maxLabelSize : 0.0F;

        this.maxValue = floatValue;

        // Negative measureLabel results are raised to 0 so they cannot shrink the box.
        float measureLabel = Math.max(measureLabel(chart), 0.0F);

        // Each box side is the mean of measureLabel and the larger of label width and
        // measureLabel: with maxValue 18 and measureLabel 4 this gives (18 + 4) / 2 = 11.
        LabelCanvas.drawLabelBox(labelCanvas, (Math.max(floatValue, measureLabel) + measureLabel) / 2.0F,
                                 (Math.max(floatValue, measureLabel) + measureLabel) / 2.0F, 5);
    }

    @Override
    public final void drawContentAt(ReminderData reminderData, LabelCanvas labelCanvas, float length, Object state) {
        // The untyped state must be a LabelState or null, otherwise the cast throws
        // ClassCastException.
        drawLabel(reminderData, labelCanvas, length, (LabelState) state);
    }

    @Override
    public final void drawLabel(ReminderData chart, LabelCanvas labelCanvas, float availableLength, LabelState contentState) {
        int ordinal = this.labelPlacement.ordinal();
        // Placements outside the first three ordinals are reported, and the edge is left unset.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            ErrorReporter.report();
            return;
        }
        ChartTrigger reminderTrigger = chart.getTrigger();
        CharSequence title = (CharSequence) this.formatter.invoke(reminderTrigger.value);
        HorizontalOrientation orientation = HorizontalOrientation.INSTANCE;
        Float maxLabelLength = null;
        LabelPainter labelPainter = this.labelPainter;
        if (labelPainter != null) {
            float maxValue = this.maxValue;
            // The tick list depends on the available length and on maxValue from drawContent, so a
            // stale maxValue changes which labels are measured.
            Iterator it = this.tickProvider.ticks(chart, availableLength, maxValue).iterator();
            if (it.hasNext()) {
                double doubleValue = ((Number) it.next()).doubleValue();
                ValueMapper valueMapper = this.valueMapper;
                float length = LabelPainter.measureLength(labelPainter,
                                                          chart,
                                                          ComposeRememberer.formatValue(valueMapper,
                                                                                        chart,
                                                                                        doubleValue,
                                                                                        orientation),
                                                          0,
                                                          0.0F,
                                                          44);
                while (it.hasNext()) {
                    length = Math.max(length,
                                      LabelPainter.measureLength(labelPainter,
                                                                 chart,
                                                                 ComposeRememberer.formatValue(valueMapper,
                                                                                               chart,
                                                                                               ((Number) it.next()).doubleValue(),
                                                                                               orientation),
                                                                 0,
                                                                 0.0F,
                                                                 44));
                }
                maxLabelLength = length;
            }
        }

        // Rounds up so the stored width covers fractional pixels: a longest label of 17.3 becomes
        // 18; with no painter or no ticks it is 0.
        float labelSize = (float) Math.ceil(maxLabelLength != null ? maxLabelLength.floatValue() : 0.0F);

        this.labelWidth = labelSize;

        // Adds measureLabel to the label width and keeps the sum between the pixel values of 0 dp
        // and infinite dp.
        float size = WindowController.clamp(measureLabel(chart) + (labelSize + 0.0F + 0.0F),
                                            chart.dpToPx(0.0F),
                                            chart.dpToPx(Float.POSITIVE_INFINITY));
        if (orientation.equals(orientation)) {
            // The horizontal case sets the edge with size as the first extent and 0 as the second.
            LabelCanvas.drawLabelEdge(labelCanvas, size, 0.0F, 2);
            return;
        }
        if (orientation.equals(VerticalOrientation.INSTANCE)) {
            LabelCanvas.drawLabelEdge(labelCanvas, 0.0F, size, 1);
            return;
        }
        ErrorReporter.report();
    }

    @Override
    public final void prepare(ReminderData reminder, MeasureContext labelLayout) {
    }

    @Override
    public final void drawLabels(DrawContext drawContext, Map map) {
        ReminderData chart = drawContext.reminder;
        Rect2 bounds = this.bounds;
        // Ticks are requested for the component height, the same length drawGuides uses, so labels
        // and guidelines land on the same values.
        float length = bounds.bottom - bounds.top;
        float maxValue = this.maxValue;
        ArrayList<Number> ticks = this.tickProvider.ticks(drawContext, length, maxValue);
        float start = this.labelStart(drawContext);
        float labelX = this.measureLabel(drawContext) + start + 0.0F;
        // isStartSide returns true, so labels begin at labelStart for a left-to-right chart and
        // are shifted past measureLabel for a right-to-left one.
        if (this.isStartSide() == chart.isLtr()) {
            labelX = start;
        }
        HorizontalOrientation orientation = HorizontalOrientation.INSTANCE;
        ValueRange range = chart.getStyle().range(orientation);
        for (Number number : ticks) {
            double doubleValue = number.doubleValue();
            Rect2 rect2 = this.bounds;
            // Maps a value linearly from bottom to top: with top 0, bottom 200, min 0 and a span
            // of 100, a tick of 25 lands at 200 - 200 * 0.25 = 150.
            float y = rect2.bottom - ((rect2.bottom - rect2.top) * ((float) ((doubleValue - range.min) / range.span())));
            float labelY = this.labelXOffset(drawContext, 0.0F, doubleValue) + y;
            LabelPainter horizontal = this.labelPainter;
            if (horizontal != null) {
                CharSequence format = ComposeRememberer.formatValue(
                        this.valueMapper,
                        drawContext,
                        doubleValue,
                        orientation);
                float textY = labelY + 0.0F;
                Align horizontalAlign = this.isStartSide() ? Align.Start : Align.End;
                Float labelWidth = this.labelWidth;
                float limitWidth;
                // Falls back to half the drawing width when drawLabel has not stored a width yet;
                // either limit is truncated to an int for drawText.
                if (labelWidth != null) {
                    limitWidth = labelWidth;
                } else {
                    Rect2 rect22 = drawContext.bounds;
                    limitWidth = ((rect22.right - rect22.left) / 2.0F) - 0.0F;
                }
                LabelPainter.drawText(horizontal,
                                      drawContext,
                                      format,
                                      labelX,
                                      textY,
                                      horizontalAlign,
                                      VerticalAlign.Center,
                                      (int) limitWidth,
                                      0,
                                      0.0F,
                                      128);
            }
        }
        ChartTrigger reminderTrigger = chart.getTrigger();
        CharSequence title = (CharSequence) this.formatter.invoke(reminderTrigger.value);
    }

    @Override
    public final void drawGuides(DrawContext drawContext, Map map) {
        Rect2 area = drawContext.bounds;
        HorizontalOrientation orientation = HorizontalOrientation.INSTANCE;
        ValueRange range = drawContext.reminder.getStyle().range(orientation);
        float maxValue = this.maxValue;
        Rect2 bounds = this.bounds;
        ArrayList<Number> ticks = this.tickProvider.ticks(drawContext, bounds.bottom - bounds.top, maxValue);
        for (Number number : ticks) {
            double doubleValue = number.doubleValue();
            Rect2 rect23 = this.bounds;
            float y = rect23.bottom - ((rect23.bottom - rect23.top) * ((float) ((doubleValue - range.min) / range.span())));
            // Guidelines pass the gap size as the offset width, so at the range maximum the line
            // moves up by half a gap and at every other tick down by half a gap.
            float lineY = this.labelXOffset(drawContext, this.gapSize(drawContext), doubleValue) + y;
            LineRenderer guideline = this.labelLayoutStrategy;
            if (guideline != null) {
                float right = area.right;
                // The line occupies a band one gap high centred on lineY: with lineY 150 and gap 4
                // the band runs from 148 to 152.
                float lineTop = lineY - this.gapSize(drawContext) / 2.0F;
                float lineBottom = this.gapSize(drawContext) / 2.0F + lineY;
                // the guideline is skipped where it would cross a blocked area
                boolean free = true;
                for (Rect2 blocked : (ArrayList<Rect2>) this.blockedBounds) {
                    // Rectangle overlap test of the band, spanning area.left to area.right,
                    // against each blocked rectangle; strict comparisons mean shared edges do not
                    // count as overlap.
                    if (area.left < blocked.right && blocked.left < right && blocked.top < lineBottom && lineTop < blocked.bottom) {
                        free = false;
                        break;
                    }
                }
                if (!free) {
                    guideline = null;
                }
                if (guideline != null) {
                    LineRenderer.drawGuideline(guideline, drawContext, area.left, right, lineY);
                }
            }
        }
        LineRenderer axis2 = this.axisLine;
        if (axis2 != null) {
            // The axis sits in the middle of the label strip: half of measureLabel in from the
            // left edge, or from the right edge for right-to-left layout.
            float start2 = DirectionUtils.isRtl(drawContext) ? this.bounds.right - (this.measureLabel(drawContext) / 2.0F) : this.bounds.left + (this.measureLabel(drawContext) / 2.0F);
            Rect2 rect24 = this.bounds;
            float lineTop = rect24.top - 0.0F;
            float lineBottom = rect24.bottom + 0.0F;
            // The axis spans the full component height.
            LineRenderer.drawAxis(axis2, drawContext, start2, lineTop, lineBottom);
        }
        Rect2 rect25 = this.bounds;
        float length = rect25.bottom - rect25.top;
        float maxValue2 = this.maxValue;
        ArrayList<Number> ticks2 = this.tickProvider.ticks(drawContext, length, maxValue2);
        this.labelStart(drawContext);
        this.measureLabel(drawContext);
        drawContext.reminder.getStyle().range(orientation);
        for (Number number : ticks2) {
            this.labelXOffset(drawContext, 0.0F, number.doubleValue());
        }
    }

    @Override
    public final void fillBounds(DrawContext drawContext, CanvasHolder holder) {
        LabelCanvas canvas = holder.canvas;
        boolean rtl = DirectionUtils.isRtl(drawContext);
        Rect2 bounds = this.bounds;
        // Fills a strip measureLabel wide on the leading edge: with bounds 10 to 110 and
        // measureLabel 30 it covers 10 to 40 left-to-right and 80 to 110 right-to-left, over the
        // full height.
        float left = rtl ? bounds.right - this.measureLabel(drawContext) : bounds.left;
        float top = this.bounds.top - 0.0F;
        boolean rtl2 = DirectionUtils.isRtl(drawContext);
        Rect2 bounds2 = this.bounds;
        float right;
        if (rtl2) {
            right = bounds2.right;
        } else {
            float boundsLeft = bounds2.left;
            right = this.measureLabel(drawContext) + boundsLeft;
        }
        float bottom = this.bounds.bottom + 0.0F;
        canvas.left = left;
        canvas.top = top;
        canvas.right = right;
        canvas.bottom = bottom;
    }

    /**
     * Compares the horizontal orientation with itself, so it returns true.
     */
    public final boolean isStartSide() {
        HorizontalOrientation orientation = HorizontalOrientation.INSTANCE;
        if (orientation.equals(orientation)) {
            return true;
        }
        return false;
    }

    /**
     * Shifts a label by half of width, negative only at exactly the range maximum: with width 8
     * the offset is -4 at the maximum and 4 at every other value.
     */
    public final float labelXOffset(DrawContext drawContext, float width, double value) {
        if (value == drawContext.reminder.getStyle().range(HorizontalOrientation.INSTANCE).max) {
            return -(width / 2.0F);
        }
        return width / 2.0F;
    }

    /**
     * Starts from the right edge for right-to-left layout and the left edge otherwise; for
     * placements 0 to 2 a right-to-left start moves back by measureLabel, while other placements
     * are reported and give 0.
     */
    public final float labelStart(ReminderData chart) {
        boolean rtl = DirectionUtils.isRtl(chart);
        Rect2 bounds = this.bounds;
        float start;
        if (rtl) {
            start = bounds.right;
        } else {
            start = bounds.left;
        }
        int ordinal = this.labelPlacement.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (rtl) {
                        return start - this.measureLabel(chart) - 0.0F;
                    }
                    return start - 0.0F;
                }
                ErrorReporter.report();
                return 0.0F;
            }
            if (rtl) {
                return start - this.measureLabel(chart);
            }
            return start - 0.0F;
        }
        return rtl ? start - this.measureLabel(chart) - 0.0F : start;
    }
}
