/*
 * Holds one of three composable calls as a Function2, storing a kind, a target object and two ints
 * named startIndex and endIndex. invoke casts the target and forwards the ints together with the
 * composer.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;

public final class ComposeLambdaRouter implements Function2 {
    public final Object callback;
    public final int endIndex;
    public final int kind;
    public final int startIndex;

    /**
     * Builds kind 2, which hands everything to MainActivity.renderKonfettiOverlay.
     */
    public ComposeLambdaRouter(MainActivity mainActivity, int startIndex, int endIndex) {
        this.kind = 2;
        this.callback = mainActivity;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Kind 0 passes both ints with a fixed update(385) changed value. Kind 1 passes only start and
     * uses end, with its low bit set, as the changed flags. Any other kind goes to MainActivity
     * with the raw changed Integer.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int end = this.endIndex;
        int start = this.startIndex;
        Object target = this.callback;
        switch (kind) {
            case 0:
                ValueCallback valueCallback = (ValueCallback) target;
                ((Integer) changedArg).getClass();
                BoxLayoutKt.RangeBox(start, end, valueCallback, composer, ChangedFlags.update(385));
                return unit;
            case 1:
                ValueCallback valueCallback2 = (ValueCallback) target;
                ((Integer) changedArg).getClass();
                BillCategoryUiKt.CategoryPicker(start, valueCallback2, composer, ChangedFlags.update(end | 1));
                return unit;
            default:
                return MainActivity.renderKonfettiOverlay((MainActivity) target, start, end, composer, (Integer) changedArg);
        }
    }

    /**
     * Builds kind 0; the third int is not stored.
     */
    public ComposeLambdaRouter(int startIndex, int endIndex, int ignored, ValueCallback invoker) {
        this.kind = 0;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.callback = invoker;
    }

    /**
     * Builds kind 1, where endIndex acts as the flags for CategoryPicker.
     */
    public ComposeLambdaRouter(int startIndex, int endIndex, ValueCallback invoker) {
        this.kind = 1;
        this.startIndex = startIndex;
        this.callback = invoker;
        this.endIndex = endIndex;
    }
}
