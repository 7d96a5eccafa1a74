package unnamed;

/** R8-merged singleton lambdas as BillFormContent reads them: the name field's placeholder. */
public final class MergedSingletons {
    private MergedSingletons() {}

    /** The name field's placeholder text. */
    public static final ComposableBlock nameFieldLabel = (composer, changed) -> {
        BillPartsUi.PlainText("\u8bf7\u8f93\u5165\u540d\u79f0", Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    };
}
