package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.LedgerBean;

import java.math.BigDecimal;

/**
 * The auto-bill card's save (BillListContent's detail action): an amount that is not above zero is refused with a
 * toast; else input is given back (AutoAddBillDialogHelper.releaseInputMethod) and onSave gets the amount in
 * hundredths and the note. The ledger and category are captured with it; the view's save checks them.
 */
public final class er implements ThunkProvider {
    private final LedgerBean ledger;
    private final ValueCallback onToast;
    private final BillCategoryBean category;
    private final rr1 onSave;
    private final fm1 focusManager;
    private final ws4 keyboard;
    private final ValueCallback onInputMethodChange;
    private final MutableStateHolder amountState;
    private final MutableStateHolder noteState;

    public er(LedgerBean ledger, ValueCallback onToast, BillCategoryBean category, rr1 onSave, fm1 focusManager, ws4 keyboard,
            ValueCallback onInputMethodChange, MutableStateHolder amountState, MutableStateHolder noteState) {
        this.ledger = ledger;
        this.onToast = onToast;
        this.category = category;
        this.onSave = onSave;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onInputMethodChange = onInputMethodChange;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke() {
        String text = (String) amountState.getValue();
        BigDecimal amount = text.isEmpty() || text.equals(".") ? BigDecimal.ZERO : new BigDecimal(text);
        if (amount.signum() <= 0) {
            onToast.invoke("请输入正确的金额");
            return kotlin.Unit.INSTANCE;
        }
        AutoAddBillDialogHelper.releaseInputMethod(focusManager, keyboard, onInputMethodChange);
        onSave.invoke(amount.movePointRight(2).longValue(), noteState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
