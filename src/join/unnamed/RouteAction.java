package unnamed;

import cn.torvotra.bill.navigation.ScreenNavDestination;

import kotlin.Unit;

/**
 * App lambda (absent from the dump), written from DestinationContent's screen calls: the callbacks a routed
 * screen gets from the navigation state. Kind 0 closes the screen (back), kind 1 opens {@code target}.
 * As a one-argument callback of kind 2 (3) it opens the reminder (mission) editor on the reminder (mission) it gets
 * (the list's onItemClick). Kind 4 is the settings' onResult, handed the passcode switch's action to run once a
 * passcode is set: MainActivity's unlock overlay sets one first.
 * Else (LoginScreen's onNavigate) it receives the screen's view model when the screen starts and null when it
 * leaves; nothing in the app keeps that view model, so nothing is done.
 */
public final class RouteAction implements ThunkProvider, dr1 {
    public final int kind;
    public final NavState state;
    public final ScreenNavDestination target;

    public RouteAction(int kind, NavState state, ScreenNavDestination target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.navigateTo(target);
        } else {
            state.back();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            state.navigateTo(new ScreenNavDestination.OperateBillReminder((cn.torvotra.bill.bean.BillReminderBean) value));
        } else if (kind == 3) {
            state.navigateTo(new ScreenNavDestination.OperateBillMission((cn.torvotra.bill.bean.BillMissionBean) value));
        } else if (kind == 4) {
            ((cn.torvotra.bill.activity.MainActivity) ActivityStack.topActivity()).setPasscode((ThunkProvider) value);
        }
        return Unit.INSTANCE;
    }
}
