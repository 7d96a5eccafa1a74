/*
 * Stores the enabled flag, three callbacks and changed flags of one BillUiKt.ActionButtonRow call,
 * and on each invoke re-enters it with the composer Compose passes, wrapped by ks1.of.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** ActionButtonRow's restart block: re-enters it with the arguments and changed flags it was built with. */
public final class ActionButtonRowRecipe implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isEnabled;
    private final br1 onDismiss;
    private final br1 firstAction;
    private final br1 secondAction;
    private final int changed;
    public ActionButtonRowRecipe(boolean isEnabled, br1 onDismiss, br1 firstAction, br1 secondAction, int changed) {
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags keep the values captured at construction. Setting bit 0 first makes the
        // re-entered call recompose rather than skip.
        BillUiKt.ActionButtonRow(isEnabled, onDismiss, firstAction, secondAction, ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
