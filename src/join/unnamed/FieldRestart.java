/*
 * A recomposition restart block: each invoke calls BillComposables.amountField again with the
 * stored text, callbacks and flags on the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BillComposables.amountField: re-enters it with the same arguments (the last int is R8's class selector). */
public final class FieldRestart implements Function2<Object, Object, Object> {
    private final String str;
    private final Callback1 onValueChange;
    private final ThunkProvider t1;
    private final ThunkProvider t2;
    private final int changed;

    public FieldRestart(String str, Callback1 onValueChange, ThunkProvider t1, ThunkProvider t2, int changed, int selector) {
        this.str = str;
        this.onValueChange = onValueChange;
        this.t1 = t1;
        this.t2 = t2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit, which forces recomposition, before updateChangedFlags
        // derives the flags for the re-entered call.
        BillComposables.amountField(str, onValueChange, t1, t2, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
