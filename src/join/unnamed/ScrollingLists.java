package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed HorizontalPager(state, modifier, ..., pageContent) (BillCategoryEditLambda's icon group pages, R8-specialised):
 * $default 16380 leaves every slot but state and modifier at its default; other masks are refused.
 */
public final class ScrollingLists {
    private ScrollingLists() {}

    public static void verticalList(mz0 state, Modifier modifier, Object p2, Object p3, int p4, float p5, Object p6, Object p7,
            boolean p8, Object p9, Object p10, Object p11, ComposableLambdaJ content, UiComposerImpl c, int changed, int defaults) {
        if ((defaults & 0x3ffc) != 0x3ffc) {
            throw new UnsupportedOperationException("verticalList: mapping unknown for $default=" + defaults);
        }
        CategoryEditComposables.pager(state.real, Join.mod(modifier), content.real, c.real, 0);
        c.sync();
    }
}
