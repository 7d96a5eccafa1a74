/*
 * Re-runs one of two parameterless composables when its recompose scope restarts, with the stored
 * selector choosing which one; the change flags are worked out once per invoke and passed to it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BillComposables' parameterless composables; the selector picks one (7 saveSuccessView, 8 divider). */
public final class IndexedRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int selector;

    public IndexedRestart(int changed, int selector) {
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so the restarted call recomposes rather than skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (selector) {
            case 7:
                BillComposables.saveSuccessView(ComposerImpl.of(composer), flags);
                break;
            case 8:
                BillComposables.divider(ComposerImpl.of(composer), flags);
                break;
            default:
                // A selector other than 7 or 8 throws at once, so nothing is silently left
                // undrawn.
                throw new IllegalStateException("IndexedRestart: unknown selector " + selector);
        }
        return Unit.INSTANCE;
    }
}
