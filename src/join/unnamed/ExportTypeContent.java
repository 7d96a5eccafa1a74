package unnamed;

/** R8-merged singleton content of BillPageContent's export-type section (PaddingKt.exportTypeContent): the export format. */
public final class ExportTypeContent implements ComposableBlock {
    public static final ExportTypeContent INSTANCE = new ExportTypeContent();

    private ExportTypeContent() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        BillPartsUi.ExportTypeText(Join.composer(composer), 0);
        if (composer instanceof UiComposerImpl c) {
            c.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
