package unnamed;

/** Written nowhere in the dump: ComposeLambda case 26 re-enters panel(model, style, actions) (no caller builds it). */
public final class PanelComposables {
    private PanelComposables() {}

    /** A padded panel showing the model (none of the three values has a member any caller uses). */
    public static void panel(PanelModel model, PanelStyle style, PanelActions actions, ComposeContext composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        AbsentScreenParts.PanelBox(model, c.real, 0);
        c.sync();
    }
}
