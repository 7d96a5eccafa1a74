package unnamed;

import androidx.compose.ui.Modifier;

/** App composables of LambdaContent (absent from the dump), written from its calls: the list footer and a detail line. */
public final class BillComposeUtils {
    private BillComposeUtils() {}

    /**
     * The refresh layout's footer (LambdaContent 1, 3, 10, 11, 15 put it in renderProgressBar's footer slot, shown while
     * the next page loads): the refresh state, the modifier and the "no more pages" check are passed ($default 8120), the
     * rest is at its defaults. Shows "no more" when the check says so, else a spinner.
     */
    public static void ActionButton(RowItemScope state, Modifier modifier, ThunkProvider noMore, Object p3, Object p4, Object p5,
            boolean p6, Object p7, Object p8, Object p9, float p10, float p11, UiComposerImpl c, int changed, int defaults) {
        boolean none = noMore != null && Boolean.TRUE.equals(noMore.invoke());
        BillPartsUi.ListFooter(none, Join.mod(modifier), c.real, 0);
        c.sync();
    }

    /** A small grey detail line. */
    public static void LabelText(String text, UiComposerImpl c, int changed) {
        BillPartsUi.LabelText(text, c.real, 0);
        c.sync();
    }
}
