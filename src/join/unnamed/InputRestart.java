/*
 * Restart block that calls noteField again with the stored note, value-change callback and t1 when
 * its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BillComposables.noteField: re-enters it with the same arguments (the last int is R8's class selector). */
public final class InputRestart implements Function2<Object, Object, Object> {
    private final String note;
    private final Callback1 onValueChange;
    private final ThunkProvider t1;
    private final int changed;

    public InputRestart(String note, Callback1 onValueChange, ThunkProvider t1, int changed, int selector) {
        this.note = note;
        this.onValueChange = onValueChange;
        this.t1 = t1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // noteField takes its arguments in reverse order (flags and composer first, then t1,
        // onValueChange and note). Bit 0 is set so the rerun recomposes instead of skipping.
        BillComposables.noteField(RecomposeScopeImplKt.updateChangedFlags(changed | 1), ComposerImpl.of(composer), t1, onValueChange, note);
        return Unit.INSTANCE;
    }
}
