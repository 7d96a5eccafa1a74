package unnamed;

/** BillListContent2's name of LazyColumn, through di5.g's LazyColumn call, with the list state and content it hands over. */
public final class LazyListLayout {
    private LazyListLayout() {}

    /**
     * lazyColumn = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with the real $default numbering (504 = every optional
     * parameter past contentPadding at its default); content receives the list scope as a LazyListBuilder.
     */
    public static void lazyColumn(ModifierChain modifier, ListState state, PaddingValues contentPadding,
            Object p3, Object p4, Object p5, boolean p6, Object p7, ValueCallback content, ComposerImpl c, int changed, int defaults) {
        di5.lazyColumn("LazyListLayout.lazyColumn", Join.mod(modifier), state.real, contentPadding.real,
                scope -> content.invoke(new LazyListBuilder(scope)), c, changed, defaults);
    }
}
