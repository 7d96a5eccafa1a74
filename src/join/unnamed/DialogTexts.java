/*
 * Two fixed text slots for the delete dialog, each drawing its string through plainText with the
 * wrapper's real composer and syncing afterwards.
 */
package unnamed;

/** The delete dialog's title and text slots. */
public final class DialogTexts {
    private DialogTexts() {}

    public static final ComposableBlock TITLE = (composer, changed) -> text(composer, "\u5220\u9664\u5c01\u9762");
    public static final ComposableBlock TEXT = (composer, changed) -> text(composer, "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u5f20\u5c01\u9762\u5417\uff1f");

    private static Object text(Object composer, String text) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        HomeCoverUi.plainText(text, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
