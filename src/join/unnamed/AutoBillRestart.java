/*
 * Holds every argument of one autoBillResultDialog call so the composition can run it again when
 * its scope is invalidated. The constructor only copies the values; invoke passes them back
 * unchanged, in the same order, together with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BillComposables.autoBillResultDialog: re-enters it with the same arguments (the last int is R8's class selector). */
public final class AutoBillRestart implements Function2<Object, Object, Object> {
    /**
     * Tells the dialog which step to show; the other fields are its arguments, in the order of the
     * call.
     */
    private final DialogStep step;
    private final long j;
    private final int seconds;
    private final String amount;
    private final String note;
    private final boolean z;
    private final cn.torvotra.bill.bean.BillCategoryBean bill;
    private final cn.torvotra.bill.bean.LedgerBean ledger;
    private final boolean z2;
    private final ThunkProvider t1;
    private final ThunkProvider t2;
    private final Callback1 onAmountChange;
    private final Callback1 onNoteChange;
    private final ThunkProvider t3;
    private final ThunkProvider t4;
    private final ThunkProvider t5;
    private final ThunkProvider t6;
    private final ThunkProvider t7;
    private final ThunkProvider t8;
    /**
     * The caller's changed bitmask from the original call.
     */
    private final int changed;

    public AutoBillRestart(DialogStep step, long j, int seconds, String amount, String note, boolean z, cn.torvotra.bill.bean.BillCategoryBean bill,
            cn.torvotra.bill.bean.LedgerBean ledger, boolean z2, ThunkProvider t1, ThunkProvider t2, Callback1 onAmountChange, Callback1 onNoteChange,
            ThunkProvider t3, ThunkProvider t4, ThunkProvider t5, ThunkProvider t6, ThunkProvider t7, ThunkProvider t8, int changed) {
        this.step = step;
        this.j = j;
        this.seconds = seconds;
        this.amount = amount;
        this.note = note;
        this.z = z;
        this.bill = bill;
        this.ledger = ledger;
        this.z2 = z2;
        this.t1 = t1;
        this.t2 = t2;
        this.onAmountChange = onAmountChange;
        this.onNoteChange = onNoteChange;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // updateChangedFlags converts the stored flags for the rerun, and the bit set by changed |
        // 1 makes the dialog recompose even when no argument differs.
        BillComposables.autoBillResultDialog(step, j, seconds, amount, note, z, bill, ledger, z2, t1, t2, onAmountChange, onNoteChange, t3, t4, t5, t6,
                t7, t8, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
