/*
 * Composable body that reads the current start, end and enabled state and draws a range slider
 * from them, with fixed width bounds and two content slots. On the first run it builds a
 * StateWrapper around the onChange holder and stores it in the composer's slot, so later runs hand
 * rangeSlider that same instance. When the changed bits allow it and the composer agrees, the
 * whole group is skipped and nothing is read.
 */
package unnamed;

public final class RangeSliderContent implements Function2 {
    public final int minWidth;
    public final int maxWidth;
    public final ThunkProvider content;
    public final ThunkProvider trailing;
    public final ValueState startValue;
    public final ValueState endValue;
    public final MutableStateHolder enabled;
    public final MutableStateHolder onChange;

    public RangeSliderContent(int minWidth, int maxWidth, ThunkProvider content, ThunkProvider trailing, ValueState startValue, ValueState endValue, MutableStateHolder enabled, MutableStateHolder onChange) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.content = content;
        this.trailing = trailing;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) changed).intValue();
        // Low two bits equal to 2 mean skipping is possible; for example, changed 6 gives 6 & 3 =
        // 2, so shouldRun is false and 1 & 6 = 0 is passed.
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(1 & intValue, shouldRun)) {
            // Values are read again on every execution; a stored value that is not a Number or
            // Boolean fails the cast here.
            float start = ((Number) this.startValue.getValue()).floatValue();
            float end = ((Number) this.endValue.getValue()).floatValue();
            boolean isEnabled = ((Boolean) this.enabled.getValue()).booleanValue();
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY is returned only when the slot has no stored value yet.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new StateWrapper(this.onChange, 14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            RangeSliderKt.rangeSlider(this.minWidth, this.maxWidth, start, end, isEnabled, (ThunkProvider) rememberedValue, this.content, this.trailing, null, composerImpl, 196608);
        } else {
            // Skipping keeps the output from the previous composition unchanged.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
