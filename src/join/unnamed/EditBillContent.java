package unnamed;

import androidx.compose.ui.focus.FocusManager;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.LedgerBean;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Content of BillComposables.editBillScreen under the name that screen gives it. The dump's body of it is
 * BillListContent (the same captures): the screen's focus manager and keyboard go to it as the FocusController and
 * KeyboardController its actions cast them to, its callbacks under the function types it takes.
 */
public final class EditBillContent implements Function2<Object, Object, Object> {
    public final BillListContent real;

    public EditBillContent(long j, List<String> items, BillCategoryBean bill, LedgerBean ledger, boolean adding, ThunkProvider onDismiss,
            MutableStateHolder amountState, MutableStateHolder noteState, FocusPredicate focusManager, Dispatchers2 keyboard,
            Callback1 onInputMethodChange, ThunkProvider onCategoryClick, ThunkProvider onLedgerClick, Callback2 onRemarkClick,
            Callback1 onToast, Callback2 onSave, MutableStateHolder step, IntStateHolder countdown) {
        real = new BillListContent(j, items, bill, ledger, adding, onDismiss, amountState, noteState,
                new FocusController((FocusManager) focusManager.arg1),
                keyboard == null ? null : new KeyboardController(((Dispatchers2Impl) keyboard).real),
                onInputMethodChange::invoke, onCategoryClick, onLedgerClick, onRemarkClick::invoke, onToast::invoke, onSave::invoke,
                step, (xa3) countdown);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        real.invoke(ComposerImpl.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
