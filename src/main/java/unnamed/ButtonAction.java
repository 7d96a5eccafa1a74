package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.type.BillSortType;
import cn.torvotra.bill.type.PayWayType;
import cn.torvotra.bill.type.WithdrawWayType;

import kotlin.Unit;

/**
 * type decides the value handed to callback. Cases 8 to 19 follow keypad order: 7 8 9 -, then 4 5
 * 6 +, then 1 2 3, then 0.
 */
public final class ButtonAction implements ThunkProvider, BinaryFunction, dr1 {
    public final int type;
    public final ValueCallback callback;

    public ButtonAction(int type, ValueCallback callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        ValueCallback callback = this.callback;
        switch (type) {
            case 0:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 1:
                callback.invoke(SummaryScope.Main);
                return unit;
            case 2:
                callback.invoke(SummaryScope.Total);
                return unit;
            case 3:
                callback.invoke(BillSortType.DATE);
                return unit;
            case 4:
                callback.invoke(BillSortType.AMOUNT);
                return unit;
            case 5:
                // Cases 5 to 7 return whatever MainActivity returns, not unit, and do not call
                // callback here.
                return MainActivity.onBottomNavSelect(callback);
            case 6:
                return MainActivity.bottomNavigationAction1(callback);
            case 7:
                return MainActivity.bottomNavigationAction2(callback);
            case 8:
                callback.invoke("7");
                return unit;
            case 9:
                callback.invoke("8");
                return unit;
            case 10:
                callback.invoke("9");
                return unit;
            case 11:
                callback.invoke("-");
                return unit;
            case 12:
                callback.invoke("4");
                return unit;
            case 13:
                callback.invoke("5");
                return unit;
            case 14:
                callback.invoke("6");
                return unit;
            case 15:
                callback.invoke("+");
                return unit;
            case 16:
                callback.invoke("1");
                return unit;
            case 17:
                callback.invoke("2");
                return unit;
            case 18:
                callback.invoke("3");
                return unit;
            case 19:
                callback.invoke("0");
                return unit;
            case 20:
                callback.invoke(PayWayType.WECHAT);
                return unit;
            case 21:
                callback.invoke(PayWayType.ALIPAY);
                return unit;
            case 22:
                callback.invoke(WithdrawWayType.WECHAT);
                return unit;
            default:
                // Any type other than 0 to 22, including negatives, lands here.
                callback.invoke(WithdrawWayType.ALIPAY);
                return unit;
        }
    }

    /**
     * The text shown by the second shape; callback stays null there.
     */
    public Object label;

    /**
     * Second shape (R8 merged a text context menu label under this name): type 8 labels a
     * TextClassification, 9 a RemoteAction.
     */
    public ButtonAction(int type, Object label) {
        this.type = type;
        this.callback = null;
        this.label = label;
    }

    /**
     * The label composable of the second shape: returns the menu item's text. Type 8 gives the
     * classification's label, any other type the remote action's title.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.type) {
            case 8:
                return ((TextClassification) this.label).getLabel().toString();
            default:
                return ((RemoteAction) this.label).getTitle().toString();
        }
    }

    /**
     * The state the third shape writes; callback stays null there.
     */
    public MutableStateHolder state;

    /**
     * Third shape (R8 merged a switch's onCheckedChange under this name): type 3 is the custom icon sheet's fill
     * mode switch, which stores the new value in state.
     */
    public ButtonAction(MutableStateHolder state, int type) {
        this.type = type;
        this.callback = null;
        this.state = state;
    }

    /**
     * The third shape's callback: stores the switch's new value.
     */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
