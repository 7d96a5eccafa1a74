package unnamed;

/**
 * ComposeLambda case 23's name of BillScreens.TransactionTypeTabs (selected index, one-argument onSelect; its only
 * caller is absent from the dump, as is the composable around case 23).
 */
public final class TabComposables {
    private TabComposables() {}

    public static void tabRow(int selectedIndex, Lambda1 onSelect, ComposeContext composer, int changed) {
        BillScreens.TransactionTypeTabs(selectedIndex, (ComposableLambda2) onSelect, (Composer) composer, changed);
    }
}
