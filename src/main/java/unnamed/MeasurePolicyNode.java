/*
 * Layout modifier node that measures its child under the incoming constraints and takes exactly
 * the child's width and height, with no alignment lines; placement runs in a lambda holding this
 * node and the measured child.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNodeBase implements LayoutMeasureModifier {
    public float alpha;
    public float offset;
    public boolean opaque;

    @Override
    public final boolean isSecondPass() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(LayoutProvider layoutProvider, MeasurableInput measurable, long j) {
        MeasuredSize rv = measurable.measureLayout(j);
        int i = rv.width;
        int i2 = rv.height;
        ContinuationLambda mapOfRvAndRs = new ContinuationLambda(12, this, rv);
        return layoutProvider.layout(i, i2, EmptyMapHolder.INSTANCE, mapOfRvAndRs);
    }
}
