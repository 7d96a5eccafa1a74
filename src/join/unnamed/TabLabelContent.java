package unnamed;

/**
 * A wallet tab's label, the content WalletTabsContent gives each tab (new TabLabelContent(title, 10)): the title as
 * text. 10 is the only kind the dump builds.
 */
public final class TabLabelContent implements km0 {
    private final String title;

    public TabLabelContent(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
