/*
 * Describes a border by its width, brush and shape. getNext builds a BorderNode from those three
 * values. setNext copies them into an existing BorderNode and invalidates its draw cache for each
 * value that changed. equals and hashCode cover the same three values.
 */
package unnamed;

public final class BorderModifierNodeElement extends LinkedNode {

    public final float width;
    public final BorderBrush brush;
    public final OutlineShape shape;

    public BorderModifierNodeElement(float width, BorderBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Width is compared through DpValues.areEqual, not ==. The brush uses its own equals and
        // the shape uses ObjectUtils.areEqual.
        return (o instanceof BorderModifierNodeElement) && DpValues.areEqual(width, ((BorderModifierNodeElement) o).width) && brush.equals(((BorderModifierNodeElement) o).brush) && ObjectUtils.areEqual(shape, ((BorderModifierNodeElement) o).shape);
    }

    @Override
    public final BaseNode getNext() {
        BorderBrush brush = this.brush;
        OutlineShape shape = this.shape;
        float width = this.width;
        return new BorderNode(width, brush, shape);
    }

    @Override
    public final int hashCode() {
        // The result equals 31*31*hash(width) + 31*hash(brush) + hash(shape), built from the same
        // three fields that equals checks.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final void setNext(BaseNode layoutNode) {
        BorderNode element = (BorderNode) layoutNode;

        float oldWidth = element.width;
        DrawCacheNode invalidator = element.drawCache;
        float left = this.width;
        // Each field is checked on its own, so the draw cache is invalidated once for every
        // changed value. If nothing changed, the node is left untouched.
        if (!DpValues.areEqual(oldWidth, left)) {
            element.width = left;
            invalidator.invalidateDrawCache();
        }

        BorderBrush oldBrush = element.brush;
        BorderBrush brush = this.brush;
        if (!ObjectUtils.areEqual(oldBrush, brush)) {
            element.brush = brush;
            invalidator.invalidateDrawCache();
        }

        OutlineShape oldShape = element.shape;

        OutlineShape shape = this.shape;

        // A changed shape also passes the node to PaymentUiUtils.invalidate, a step that width and
        // brush changes do not take.
        if (!ObjectUtils.areEqual(oldShape, shape)) {
            element.shape = shape;
            invalidator.invalidateDrawCache();
            PaymentUiUtils.invalidate(element);
        }

    }

    @Override
    public final String toString() {
        String width = DpValues.format(this.width);

        return "BorderModifierNodeElement(width=" + width + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
