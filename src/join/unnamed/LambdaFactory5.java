/*
 * Holds a MessageView call's animation resource, message, action and flags, and repeats that call
 * when invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** MessageView's restart block (kind 5 is R8's merge selector): re-enters it with the same defaults. */
public final class LambdaFactory5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int animationRes;
    private final String message;
    private final br1 action;
    private final int changed;
    private final int defaults;
    public LambdaFactory5(int animationRes, String message, br1 action, int changed, int defaults, int kind) {
        this.animationRes = animationRes;
        this.message = message;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // MessageView takes its arguments in a different order from this constructor: resource,
        // adjusted changed flags, defaults, composer, action, message; keep that order if either
        // one changes.
        BillUiKt.MessageView(animationRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, ks1.of(composer), action, message);
        return kotlin.Unit.INSTANCE;
    }
}
