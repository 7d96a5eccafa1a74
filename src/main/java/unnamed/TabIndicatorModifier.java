/*
 * Builds a shape outline from a CornerShape. When anchorOffset is set, it also adds a triangular
 * pointer on the top or bottom edge, as chosen by anchor. The pointer sits at the horizontal
 * centre shifted by anchorOffset and is clamped between the rounded corners on that edge. Its tip
 * extends 7 units converted to pixels, and its base half-width is the same unless the room between
 * the corners is narrower. Both path fields are reset and reused on each createOutline call, so
 * the returned PathOutline wraps trackPath itself.
 */
package unnamed;

public final class TabIndicatorModifier implements InteractionSource {
    /**
     * Null means no pointer, and createOutline then returns the plain outline of spec.
     */
    public Float anchorOffset;
    public final CornerShape spec;
    /**
     * The first enum constant puts the pointer on the top edge pointing up; the second puts it on
     * the bottom edge pointing down.
     */
    public ArrowSide anchor = ArrowSide.Bottom;
    public final GraphicsPath trackPath = PathFactory.create();
    public final GraphicsPath indicatorPath = PathFactory.create();

    public TabIndicatorModifier(CornerShape spec) {
        this.spec = spec;
    }

    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        CornerShape shape = this.spec;
        Outline outline = shape.createOutline(j, layoutDirection, density);
        // j packs the width as float bits in its high 32 bits and the height in its low 32 bits.
        int widthBits = (int) (j >> 32);
        float halfWidth = Float.intBitsToFloat(widthBits) / 2.0f;
        Float offset = this.anchorOffset;
        if (offset != null) {
            float center = offset + halfWidth;
            int ordinal = this.anchor.ordinal();
            int direction = 1;
            Pair corners;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.throwNoBranch();
                    return null;
                }
                corners = new Pair(shape.bottomStart, shape.bottomEnd);
            } else {
                corners = new Pair(shape.topStart, shape.topEnd);
            }
            CornerSize first = (CornerSize) corners.first;
            CornerSize second = (CornerSize) corners.second;
            Pair ordered;
            // In right-to-left layouts the start and end corners swap, so the start corner always
            // lies on the left in pixel space.
            if (layoutDirection == LayoutDirection.Ltr) {
                ordered = new Pair(first, second);
            } else {
                ordered = new Pair(second, first);
            }
            CornerSize startCorner = (CornerSize) ordered.first;
            CornerSize endCorner = (CornerSize) ordered.second;

            Number start = startCorner.resolvePx(j, density);
            Number end = Float.intBitsToFloat(widthBits) - endCorner.resolvePx(j, density);

            float minX = start.floatValue();
            float maxX = end.floatValue();

            // No room for the pointer between the rounded corners
            if (minX >= maxX) {
                return outline;
            } else {
                float arrowSize = density.toPx(7.0f);
                GraphicsPath path = this.trackPath;
                path.reset();
                if (outline instanceof RectOutline) {
                    PathOps.addRect(path, RectFactory.fromOffsetSize(0L, j));
                } else if (outline instanceof RoundedOutline) {
                    PathOps.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        ErrorReporter.throwNoBranch();
                        return null;
                    }
                    PathOps.addPath(path, ((PathOutline) outline).path);
                }
                // The base half-width is the arrow size unless the free span is smaller. For
                // example, width 100 with 10-pixel corners gives minX 10, maxX 90 and half 40,
                // which is capped to 7 at density 1. That gives a base of 14 and a centred pointer
                // whose left edge is 43, kept within 10 to 76.
                float half = (maxX - minX) / 2.0f;
                if (!(arrowSize > half)) {
                    half = arrowSize;
                }
                float base = 2.0f * half;
                float left = WindowController.coerceIn(center - half, minX, maxX - base);
                int ordinal1 = this.anchor.ordinal();
                float baseY;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        ErrorReporter.throwNoBranch();
                        return null;
                    }
                    baseY = Float.intBitsToFloat((int) (j & 0xffffffffL));
                } else {
                    baseY = 0.0f;
                }
                int ordinal2 = this.anchor.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        ErrorReporter.throwNoBranch();
                        return null;
                    }
                } else {
                    direction = -1;
                }
                // Triangle pointing away from the shape on the anchor side
                GraphicsPath arrow = this.indicatorPath;
                arrow.reset();
                arrow.moveTo(left, baseY);
                // The tip sits at center, moved by arrowSize upward for the top edge or downward
                // for the bottom edge.
                arrow.lineTo(center, direction * arrowSize + baseY);
                arrow.lineTo(left + base, baseY);
                // The triangle is combined into trackPath in place. The spec's own outline was
                // copied into trackPath above, so rounded or custom outlines keep their corners.
                path.op(path, arrow, 2);
                return new PathOutline(path);
            }
        }
        return outline;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two modifiers are equal when their specs are equal. anchor, anchorOffset and the paths
        // are not compared.
        if (this != obj) {
            return (obj instanceof TabIndicatorModifier) &&
                    spec.equals(((TabIndicatorModifier) obj).spec) &&
                    DpValues.isEqual(7.0f, 7.0f);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(7.0f) + (spec.hashCode() * 31);
    }
}
