package cn.torvotra.bill.navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.NavState;

/** The navigation state local as BillComposables2 consumes it (the plain NavState, unwrapped). */
public final class NavLocals {
    private NavLocals() {}

    public static final ProvidableCompositionLocal<NavState> LOCAL_NAV_CONTROLLER = NavigationLocals.navStateLocal;
}
