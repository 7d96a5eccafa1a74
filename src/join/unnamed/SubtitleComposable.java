package unnamed;

/** The mine page's share-link dialog: shown while the share value is set; onDismiss clears it. */
public final class SubtitleComposable {
    private SubtitleComposable() {}

    public static void show(String text, ThunkProvider onDismiss, ComposerImpl c, int changed) {
        UserComposables.userShareDialog(text, () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; }, c.real, 0);
        c.sync();
    }
}
