package unnamed;

/** BillListContent2's name of LazyColumn, written as di5.g is (see there) but for the list state and content it hands over. */
public final class LazyListLayout {
    private LazyListLayout() {}

    /**
     * lazyColumn = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with the real $default numbering (504 = every optional
     * parameter past contentPadding at its default); content receives the list scope as a LazyListBuilder.
     */
    public static void lazyColumn(ModifierChain modifier, ListState state, PaddingValues contentPadding,
            Object p3, Object p4, Object p5, boolean p6, Object p7, ValueCallback content, ComposerImpl c, int changed, int defaults) {
        if ((defaults & 0x1f8) != 0x1f8) {
            throw new IllegalStateException("LazyListLayout.lazyColumn: a call gives an optional LazyColumn parameter (defaults " + defaults + ")");
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Join.mod(modifier), state.real, contentPadding.real, false, null,
                null, null, true, null, scope -> {
                    content.invoke(new LazyListBuilder(scope));
                    return kotlin.Unit.INSTANCE;
                }, c.real, changed & 0x1ff, defaults);
        c.sync();
    }
}
