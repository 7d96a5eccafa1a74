package unnamed;

/** R8 holder of composables; g is the one DispatchLambda 21 re-enters as a restart block. */
public final class rq3 {
    private rq3() {}

    /**
     * A (composer, changed) composable absent from the dump; no site builds DispatchLambda kind 21, so what it draws is
     * unknown: it fails loudly rather than draw a guess.
     */
    public static void g(zn0 composer, int changed) {
        throw new UnsupportedOperationException("rq3.g: composable absent from the dump");
    }

    /** l = BillUiKt.StyledToggleCard (a tab: CategoryListContent's category tabs pass the same arguments). */
    public static void l(boolean checked, br1 onToggle, i63 modifier, boolean enabled, long checkedColor,
            long uncheckedColor, km0 content, zn0 composer, int changed) {
        BillUiKt.StyledToggleCard(checked, onToggle, modifier, enabled, checkedColor, uncheckedColor, content, composer,
                changed);
    }
}
