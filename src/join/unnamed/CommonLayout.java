package unnamed;

/** BillPageContent's content slot: renderContent(content, composer, changed) composes the content block in place. */
public final class CommonLayout {
    private CommonLayout() {}

    public static void renderContent(ComposableLambdaJ content, UiComposerImpl c, int changed) {
        content.invoke(c, changed);
        c.sync();
    }
}
