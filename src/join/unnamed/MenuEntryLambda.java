/*
 * Stores MenuEntry's arguments so the runtime can re-run that row. invoke replays the row with
 * whichever composer it is passed, together with the stored flags.
 */
package unnamed;

/** App lambda (absent from the dump): the restart block of WalletScreenKt.MenuEntry. */
public final class MenuEntryLambda implements ComposableBlock {
    private final int icon;
    private final String title;
    private final String subtitle;
    private final boolean selected;
    /**
     * Both click handlers are kept as given and handed back unchanged on every re-run.
     */
    private final br1 onClick;
    private final br1 onSubtitleClick;
    private final int changed;

    public MenuEntryLambda(int icon, String title, String subtitle, boolean selected, br1 onClick, br1 onSubtitleClick,
            int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.onSubtitleClick = onSubtitleClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before the value goes through tp3.q. force is never
        // read, so the stored flags decide every re-run.
        WalletScreenKt.MenuEntry(icon, title, subtitle, selected, onClick, onSubtitleClick, ComposerImpl.of(composer),
                tp3.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
