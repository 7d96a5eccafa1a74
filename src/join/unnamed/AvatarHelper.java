package unnamed;

/** The user profile card's parts (BillComposeLambda's default case; absent from the dump), written from its calls. */
public final class AvatarHelper {
    private AvatarHelper() {}

    /** The avatar image. */
    public static void avatar(String url, UiComposerImpl c, int changed) {
        BillPartsUi.Avatar(url, c.real, 0);
        c.sync();
    }

    /**
     * An info row: label, value, a trailing icon (drawable id) of iconSize dp (0 = default), tap = onClick. $default bit 3
     * defaults iconSize (0), bit 4 onClick (none).
     */
    public static void infoRow(String label, String value, int icon, int iconSize, ThunkProvider onClick, UiComposerImpl c, int changed,
            int defaults) {
        BillPartsUi.InfoRow(label, value, icon, (defaults & 8) != 0 ? 0 : iconSize, (defaults & 16) != 0 ? null : onClick, c.real, 0);
        c.sync();
    }
}
