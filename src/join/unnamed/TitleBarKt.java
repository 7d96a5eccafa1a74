package unnamed;

/**
 * The app's title bar (absent from the dump), written from BillSelectionContent's call: title, back action, an
 * optional end icon (a drawable id) and its action. The other five parameters come at their defaults ($default 468).
 */
public final class TitleBarKt {
    private TitleBarKt() {}

    public static void TitleBar(String title, ComposableFunction onBack, Object titleContent, Integer icon, Object iconTint,
            ComposableFunction onIconClick, float height, float elevation, Object modifier, UiComposerImpl c, int changed, int defaults) {
        if ((defaults & 468) != 468) {
            throw new UnsupportedOperationException("TitleBar: only the call with $default 468 is known, got " + defaults);
        }
        BillPartsUi.TitleBar(title, onBack, icon, onIconClick, c.real, 0);
        c.sync();
    }
}
