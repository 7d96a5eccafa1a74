/*
 * One Lambda3 with two unrelated bodies chosen by mode. Mode 0 is composable content that shows
 * the load-failed, tap-to-retry label, with valueProvider as its action. Any other mode is a
 * layout measure block that raises the child's minimum height to a dp value read from
 * valueProvider.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction implements Lambda3 {
    public final int mode;
    public final ComposableFunction valueProvider;

    public DispatchingFunction(int i, ComposableFunction composableFunction) {
        this.mode = i;
        this.valueProvider = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        int i2 = 0;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 16 and 1 of the changed mask decide whether the body runs or the group is
                // skipped. Any value other than exactly 16 in those bits counts as changed.
                int changed = (intValue & 17) != 16 ? 1 : i2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed != 0)) {
                    HomeCoverComposables.ActionLabel(48, 1, composerImpl, this.valueProvider, "加载失败,点击重试", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutProvider layoutProvider = (LayoutProvider) obj;
                TextMeasurer textMeasurer = (TextMeasurer) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                float dpValue = ((Dp) this.valueProvider.invoke()).value;
                long j = constraintsHolder.value;
                // A NaN dp yields 0 px, so the minimum height then comes only from the incoming
                // constraints.
                if (!Dp.areEqual(dpValue, Float.NaN)) {
                    i2 = layoutProvider.roundToPx(dpValue);
                }
                // The pixel height is clamped into the constraints' height range; for example, 96
                // px with a range of 0 to 80 becomes 80. The copy below keeps the other bounds and
                // replaces only the minimum height.
                int minHeight = ConstraintsUtils.constrainHeight(i2, j);
                Placeable measureLayout = textMeasurer.measureLayout(ConstraintsHolder.copy(constraintsHolder.value, 0, 0, minHeight, 0, 11));
                return layoutProvider.layout(measureLayout.width, measureLayout.height, EmptyMapHolder.INSTANCE, new PlacementBlock(measureLayout, 13));
        }
    }
}
