/*
 * Chooses, for each step value the Crossfade hands it, one of three composables and draws it
 * inside its own replace group. Confirm gets the time value and the confirm action, Edit gets the
 * form's values and callbacks, and any other step gets the success view with no arguments. Every
 * field is stored once at construction and read on each call.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.LedgerBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Crossfade content of BillComposables.autoBillResultDialog: the save prompt, the bill form or the success view,
 * by step. The form's six actions are t3..t8 (category, ledger, remark chip, field focus, amount "done", save).
 */
public final class AutoBillStepContent implements Function3<Object, Object, Object, Object> {
    private final long j;
    private final int seconds;
    /**
     * The only action the save prompt is given.
     */
    private final ThunkProvider onConfirm;
    private final String amount;
    private final String note;
    private final boolean z;
    private final BillCategoryBean bill;
    private final LedgerBean ledger;
    private final boolean z2;
    private final Callback1 onAmountChange;
    private final Callback1 onNoteChange;
    private final ThunkProvider t3;
    private final ThunkProvider t4;
    private final ThunkProvider t5;
    private final ThunkProvider t6;
    private final ThunkProvider t7;
    private final ThunkProvider t8;

    public AutoBillStepContent(long j, int seconds, ThunkProvider onConfirm, String amount, String note, boolean z, BillCategoryBean bill,
            LedgerBean ledger, boolean z2, Callback1 onAmountChange, Callback1 onNoteChange, ThunkProvider t3, ThunkProvider t4,
            ThunkProvider t5, ThunkProvider t6, ThunkProvider t7, ThunkProvider t8) {
        this.j = j;
        this.seconds = seconds;
        this.onConfirm = onConfirm;
        this.amount = amount;
        this.note = note;
        this.z = z;
        this.bill = bill;
        this.ledger = ledger;
        this.z2 = z2;
        this.onAmountChange = onAmountChange;
        this.onNoteChange = onNoteChange;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
    }

    @Override
    public Object invoke(Object step, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        switch ((DialogStep) step) {
            case Confirm:
                // Each branch opens a group with its own key (-1, -2, -3), so a change of step
                // replaces that branch's remembered state instead of reusing another branch's
                // slots.
                c.startReplaceGroup(-1);
                // Passing 0 as changed marks no argument as known to be unchanged, so the child
                // compares them all.
                BillComposables.confirmSaveBillDialog(j, seconds, onConfirm, c, 0);
                // Closes the group opened above; every branch must close its own group before
                // breaking out.
                c.end(false);
                break;
            case Edit:
                c.startReplaceGroup(-2);
                BillComposables.billEditForm(amount, note, z, bill, ledger, z2, onAmountChange, onNoteChange, t3, t4, t5, t6, t7, t8, c, 0);
                c.end(false);
                break;
            // Any step other than Confirm and Edit falls here and shows the success view.
            default:
                c.startReplaceGroup(-3);
                BillComposables.saveSuccessView(c, 0);
                c.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
