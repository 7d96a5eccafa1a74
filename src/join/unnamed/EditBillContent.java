package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.LedgerBean;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of BillComposables.editBillScreen: the auto-bill card with the remembered states, and the actions that
 * move it on (prompt "保存" -> form; amount input kept to BillComposables.AMOUNT_PATTERN; remark picker; save).
 */
public final class EditBillContent implements Function2<Object, Object, Object> {
    private final long j;
    private final List<String> items;
    private final BillCategoryBean bill;
    private final LedgerBean ledger;
    private final boolean adding;
    private final ThunkProvider onDismiss;
    private final MutableStateHolder amountState;
    private final MutableStateHolder noteState;
    private final FocusPredicate focusManager;
    private final Dispatchers2 keyboard;
    private final Callback1 onInputMethodChange;
    private final ThunkProvider onCategoryClick;
    private final ThunkProvider onLedgerClick;
    private final Callback2 onRemarkClick;
    private final Callback1 onToast;
    private final Callback2 onSave;
    private final MutableStateHolder step;
    private final IntStateHolder countdown;

    public EditBillContent(long j, List<String> items, BillCategoryBean bill, LedgerBean ledger, boolean adding, ThunkProvider onDismiss,
            MutableStateHolder amountState, MutableStateHolder noteState, FocusPredicate focusManager, Dispatchers2 keyboard,
            Callback1 onInputMethodChange, ThunkProvider onCategoryClick, ThunkProvider onLedgerClick, Callback2 onRemarkClick,
            Callback1 onToast, Callback2 onSave, MutableStateHolder step, IntStateHolder countdown) {
        this.j = j;
        this.items = items;
        this.bill = bill;
        this.ledger = ledger;
        this.adding = adding;
        this.onDismiss = onDismiss;
        this.amountState = amountState;
        this.noteState = noteState;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onInputMethodChange = onInputMethodChange;
        this.onCategoryClick = onCategoryClick;
        this.onLedgerClick = onLedgerClick;
        this.onRemarkClick = onRemarkClick;
        this.onToast = onToast;
        this.onSave = onSave;
        this.step = step;
        this.countdown = countdown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ThunkProvider toForm = () -> {
                step.setValue(DialogStep.Edit);
                return Unit.INSTANCE;
            };
            Callback1 onAmountChange = value -> {
                String text = (String) value;
                if (text.length() <= 10 && (text.length() == 0 || BillComposables.AMOUNT_PATTERN.matches(text))) {
                    amountState.setValue(text);
                }
                return Unit.INSTANCE;
            };
            Callback1 onNoteChange = value -> {
                noteState.setValue(value);
                return Unit.INSTANCE;
            };
            ThunkProvider pickRemark = () -> onRemarkClick.invoke(noteState.getValue(), (Callback1) picked -> {
                noteState.setValue(picked);
                return Unit.INSTANCE;
            });
            ThunkProvider takeInput = () -> onInputMethodChange.invoke(Boolean.TRUE);
            ThunkProvider closeInput = () -> {
                BillComposables.closeInput(focusManager, keyboard, onInputMethodChange);
                return Unit.INSTANCE;
            };
            ThunkProvider save = () -> {
                String text = (String) amountState.getValue();
                BigDecimal amount = text.isEmpty() || text.equals(".") ? BigDecimal.ZERO : new BigDecimal(text);
                if (amount.signum() <= 0) {
                    onToast.invoke("请输入正确的金额");
                    return Unit.INSTANCE;
                }
                BillComposables.closeInput(focusManager, keyboard, onInputMethodChange);
                // hundredths, as editBillScreen receives the amount
                onSave.invoke(amount.movePointRight(2).longValue(), noteState.getValue());
                return Unit.INSTANCE;
            };
            BillComposables.autoBillResultDialog((DialogStep) step.getValue(), j, countdown.getIntValue(), (String) amountState.getValue(),
                    (String) noteState.getValue(), !items.isEmpty(), bill, ledger, adding, onDismiss, toForm, onAmountChange, onNoteChange,
                    onCategoryClick, onLedgerClick, pickRemark, takeInput, closeInput, save, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
