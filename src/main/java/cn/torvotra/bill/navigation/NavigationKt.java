package cn.torvotra.bill.navigation;

import unnamed.WrappingLocal;

/** The name AddCategoryScreen gives the navigation locals' file: LocalNavController = NavigationLocals.LocalNavController. */
public final class NavigationKt {
    private NavigationKt() {}

    public static final WrappingLocal LocalNavController = NavigationLocals.LocalNavController;
}
