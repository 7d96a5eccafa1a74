/*
 * Replays BillUiComposables.ReminderTimeRow with the captured time and click callback when the
 * runtime restarts this block.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.ReminderTimeRow (new KeyedRestartLambda(changed, 1, onClick, time); 1 is R8's selector). */
public final class KeyedRestartLambda implements ComposableBlock {
    private final int changed;
    private final Callback0 onClick;
    private final String time;

    public KeyedRestartLambda(int changed, int which, Callback0 onClick, String time) {
        this.changed = changed;
        this.onClick = onClick;
        this.time = time;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go as time then onClick, the reverse of the constructor's order; changed | 1
        // sets bit 0 before updateChangedFlags, so changed 4 goes in as 5.
        BillUiComposables.ReminderTimeRow(time, onClick, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
