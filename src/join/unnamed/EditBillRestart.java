/*
 * Holds every argument of one editBillScreen call and, when the runtime invokes it with a
 * composer, calls editBillScreen again with those same values. All fields are final and set once
 * in the constructor. The second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BillComposables.editBillScreen: re-enters it with the same arguments (the last int is R8's class selector). */
public final class EditBillRestart implements Function2<Object, Object, Object> {
    /**
     * j, z and z2 are kept as given and passed back in the same positions.
     */
    private final long j;
    private final java.util.List<String> items;
    private final cn.torvotra.bill.bean.BillCategoryBean bill;
    private final cn.torvotra.bill.bean.LedgerBean ledger;
    private final boolean z;
    private final boolean z2;
    private final ThunkProvider onDismiss;
    private final ThunkProvider onCategoryClick;
    private final ThunkProvider onLedgerClick;
    private final Callback2 onRemarkClick;
    private final Callback1 onInputMethodChange;
    private final Callback1 onToast;
    private final Callback2 onSave;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    private final int changed;

    public EditBillRestart(long j, java.util.List<String> items, cn.torvotra.bill.bean.BillCategoryBean bill, cn.torvotra.bill.bean.LedgerBean ledger,
            boolean z, boolean z2, ThunkProvider onDismiss, ThunkProvider onCategoryClick, ThunkProvider onLedgerClick, Callback2 onRemarkClick,
            Callback1 onInputMethodChange, Callback1 onToast, Callback2 onSave, int changed) {
        this.j = j;
        this.items = items;
        this.bill = bill;
        this.ledger = ledger;
        this.z = z;
        this.z2 = z2;
        this.onDismiss = onDismiss;
        this.onCategoryClick = onCategoryClick;
        this.onLedgerClick = onLedgerClick;
        this.onRemarkClick = onRemarkClick;
        this.onInputMethodChange = onInputMethodChange;
        this.onToast = onToast;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing in 1 sets the force bit, so the re-entered call recomposes instead of skipping.
        // updateChangedFlags then adjusts the stored parameter bits for a restart.
        BillComposables.editBillScreen(j, items, bill, ledger, z, z2, onDismiss, onCategoryClick, onLedgerClick, onRemarkClick, onInputMethodChange,
                onToast, onSave, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
