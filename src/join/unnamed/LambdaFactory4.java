/*
 * Re-runs LoadingIndicator, which takes no data, with only the composer given to invoke and the
 * captured changed flags after setting bit 0.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LoadingIndicator's restart block (kind 21 is R8's merge selector): re-enters it. */
public final class LambdaFactory4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    public LambdaFactory4(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillUiKt.LoadingIndicator(ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
