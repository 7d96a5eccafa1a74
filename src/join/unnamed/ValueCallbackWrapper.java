package unnamed;

import cn.torvotra.bill.navigation.ScreenNavDestination;

/** Kind 2 (UiActionLambda kind 1): a calendar bill row's click opens the bill's detail page. */
public final class ValueCallbackWrapper implements BillItemListener {
    public final NavState navState;
    public final int kind;

    public ValueCallbackWrapper(NavState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        navState.navigateTo(new ScreenNavDestination.BillDetail((Long) id));
        return kotlin.Unit.INSTANCE;
    }
}
