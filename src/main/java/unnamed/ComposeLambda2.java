/*
 * Recomposition lambda with two forms, chosen by the constructor that built it. Kind 0 re-renders
 * an item through ColorValues.renderItem, and kind 1 redraws a label row through
 * ExpenseChartRenderer.drawLabelRow. The shared fields target, payload and config hold different
 * types for each kind and are cast back inside invoke.
 */
package unnamed;

public final class ComposeLambda2 implements Function2 {
    // Selects which composable invoke() calls
    public final int kind;
    /**
     * Holds a ThunkProvider for kind 0 and a String for kind 1.
     */
    public final Object target;
    public final long timestamp;
    public final Object payload;
    public final BaseFunction config;
    /**
     * Kind 0 uses this as changed flags. Kind 1 passes it to drawLabelRow as an ordinary argument.
     */
    public final int flags;

    /**
     * Builds kind 0, the item-render form.
     */
    public ComposeLambda2(ThunkProvider function, long timestamp, InheritTag tag, ComposableLambda2 lambda2, int i) {
        this.kind = 0;
        this.target = function;
        this.timestamp = timestamp;
        this.payload = tag;
        this.config = lambda2;
        this.flags = i;
    }

    /**
     * Builds kind 1, the label-row form.
     */
    public ComposeLambda2(String str, long timestamp, ValueCallback callback1, ValueCallback callback2, int i, int dummy) {
        this.kind = 1;
        this.target = str;
        this.timestamp = timestamp;
        this.payload = callback1;
        this.config = callback2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer objectComposer = (Composer) composer;
                ((Integer) changed).getClass();
                ThunkProvider carouselState = (ThunkProvider) this.target;
                InheritTag itemContent = (InheritTag) this.payload;
                ComposableLambda2 itemKey = (ComposableLambda2) this.config;
                // The stored flags, with the lowest bit set, go through updateChangedFlags.
                int updatedFlags = ResultKt.updateChangedFlags(this.flags | 1);
                ColorValues.renderItem(carouselState, this.timestamp, itemContent, itemKey, objectComposer, updatedFlags);
                return unit;
            }
            default: {
                Composer labelComposer = (Composer) composer;
                ((Integer) changed).getClass();
                String value = (String) this.target;
                ValueCallback expenses = (ValueCallback) this.payload;
                ValueCallback balance = (ValueCallback) this.config;
                // Kind 1 always passes 7 (bits 0 to 2 set) here and does not use the stored flags
                // for this step.
                int updatedFlags = ResultKt.updateChangedFlags(7);
                ExpenseChartRenderer.drawLabelRow(value, this.timestamp, expenses, balance, this.flags, labelComposer, updatedFlags);
                return unit;
            }
        }
    }
}
