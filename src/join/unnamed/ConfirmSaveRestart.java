/*
 * Re-runs confirmSaveBillDialog when its restart scope is invoked, replaying the stored amount,
 * seconds and save callback under whatever composer the runtime supplies.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BillComposables.confirmSaveBillDialog: re-enters it with the same arguments (the last int is R8's class selector). */
public final class ConfirmSaveRestart implements Function2<Object, Object, Object> {
    private final long j;
    private final int seconds;
    private final ThunkProvider onSave;
    private final int changed;

    public ConfirmSaveRestart(long j, int seconds, ThunkProvider onSave, int changed) {
        this.j = j;
        this.seconds = seconds;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing in 1 sets the force bit before updateChangedFlags, so the re-entered call
        // recomposes instead of skipping; ComposerImpl.of reuses an existing facade or wraps the
        // raw composer.
        BillComposables.confirmSaveBillDialog(j, seconds, onSave, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
