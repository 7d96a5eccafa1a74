/*
 * Re-runs EmptyHint with the subscription flag it captured, the composer given to invoke, and the
 * saved changed flags with bit 0 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** EmptyHint's restart block: re-enters it. */
public final class LambdaFactory7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isSubscribed;
    private final int changed;
    public LambdaFactory7(boolean isSubscribed, int changed) {
        this.isSubscribed = isSubscribed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillUiKt.EmptyHint(isSubscribed, ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
