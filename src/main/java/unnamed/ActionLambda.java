package unnamed;

import android.content.Context;
import android.content.Intent;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.SignProductBean;
import cn.torvotra.bill.viewmodel.WalletViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * type selects the branch and how first, second and both call arguments are cast. A mismatched
 * pairing fails with ClassCastException.
 */
public final class ActionLambda implements Function2<Object, Object, Object>, Lambda0, ThunkProvider, rr1 {
    public final int type;

    public final Object first;
    public final Object second;

    public ActionLambda(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type 2. Note that the context goes into first and the modifier into second, the
     * reverse of the argument order.
     */
    public ActionLambda(WidgetModifier modifier, Context context) {
        this.type = 2;
        this.second = modifier;
        this.first = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0: {
                Context context = (Context) first;
                ValueCallback valueCallback = (ValueCallback) second;
                WalletViewModel walletViewModel = (WalletViewModel) arg1;
                SignProductBean signProductBean = (SignProductBean) arg2;
                // getClass throws NullPointerException on a null argument before either one is
                // used.
                walletViewModel.getClass();
                signProductBean.getClass();
                // Only the "VIP" product type is exchanged. Every other type shows the hint toast
                // and returns unit.
                if (Intrinsics.v(signProductBean.getProductType(), "VIP")) {
                    walletViewModel.exchange(signProductBean.getId(), new CallbackAction(13, valueCallback));
                    return unit;
                }
                AutoBillUiKt.showHintToast(context,
                        "\u4e0d\u652f\u6301\u5151\u6362\u5f53\u524d\u5546\u54c1,\u8bf7\u66f4\u65b0\u5230\u6700\u65b0\u7248\u672c\u6216\u8054\u7cfb\u5ba2\u670d");
                break;
            }
            case 1: {
                ThunkProvider action = (ThunkProvider) first;
                BillListState billListState = (MutableStateHolder) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is emitted only when U returns true, otherwise X is called. The second
                // argument is false only when the low two bits of changed equal 2, as with changed
                // = 2 or 6.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    BoxModifiers.a((String) billListState.getValue(), action, null, null, null, null, 0.0f, 0.0f, null, composerImpl, 0, 508);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 2: {
                WidgetModifier modifier = (WidgetModifier) second;
                Context context = (Context) first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    DailyWidgetState dailyWidgetState = (DailyWidgetState) FlowStates.j(DailyBillWidgetStore.INSTANCE.getState(), composerImpl).getValue();
                    List list = ExpenseChartRenderer.CHINESE_NUMERALS;
                    Intent addFlags = new Intent(context, MainActivity.class).addFlags(335544320);
                    addFlags.getClass();
                    ExpenseChartRenderer.drawExpenseChart(dailyWidgetState, modifier, IntentActions.d(addFlags), composerImpl, DailyWidgetState.i);
                } else {
                    composerImpl.X();
                }
                break;
            }
            default: {
                String str = (String) first;
                ValueCallback callback = (ValueCallback) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // The callback is given 12.0f and its result must be a PackedTextUnit, or the
                    // cast fails.
                    TextComposables.b(str, null, ExpenseChartRenderer.createBarState(ExpenseChartRenderer.BAR_COLOR_HIGH, ((PackedTextUnit) callback.invoke(Float.valueOf(12.0f))).packedValue, 500, new ChartLambda(3)), 1, composerImpl, 3072, 2);
                } else {
                    composerImpl.X();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Third shape (DispatchLambda2 case 0: a semantics click action); second stays null.
     */
    public ActionLambda(int type, Object first) {
        this(type, first, null);
    }

    /**
     * The click action of type 6: runs the thunk and reports the click handled.
     */
    @Override
    public final Object invoke() {
        if (this.type == 0 || this.type == 24) return invokeWithThird();
        if (this.type == 16) return closeWidgetPreview();
        if (this.type != 6) {
            throw new IllegalStateException("ActionLambda type " + this.type + " takes two arguments");
        }
        ((ThunkProvider) this.first).invoke();
        return Boolean.TRUE;
    }

    /** Third value of the four-argument shape (ComposeLambda cases 1 and 19); null in the other shapes. */
    public Object third;

    /**
     * Fourth shape (ComposeLambda: new ActionLambda(navController, firstState, secondState, 0) and
     * new ActionLambda(onDelete, bean, state, 24)); both are click actions run by invoke().
     */
    public ActionLambda(Object first, Object second, Object third, int type) {
        this(type, first, second);
        this.third = third;
    }

    /**
     * Reconstructed (no source in the dump): type 0 is the button of ComposeLambda case 1, which closes the two
     * dialogs whose visibility states it holds and goes back one step; type 24 is the delete text of case 19,
     * which hands the bean to onDelete and closes the menu whose state it holds.
     */
    private Object invokeWithThird() {
        if (this.type == 0) {
            ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
            ((MutableStateHolder) this.third).setValue(Boolean.FALSE);
            ((NavigationController) this.first).real.back();
        } else {
            ((Lambda1) this.first).invoke(this.second);
            MutableStateHolder state = (MutableStateHolder) this.third;
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector-only shape (HomeCoverComposables.defaultAction = new ActionLambda(11), a singleton read nowhere;
     * no site invokes it).
     */
    public ActionLambda(int type) {
        this(type, null, null);
    }

    /**
     * Fifth shape (WidgetGuideKt.renderWidgetPicker: new ActionLambda(selectedPreviewState, 16)), the widget preview
     * dialog's dismissal.
     */
    public ActionLambda(Object first, int type) {
        this(type, first, null);
    }

    /** Reconstructed (no source in the dump): type 16 closes the widget guide's preview dialog (its state back to null). */
    private Object closeWidgetPreview() {
        ((MutableStateHolder) this.first).setValue(null);
        return Unit.INSTANCE;
    }
}
