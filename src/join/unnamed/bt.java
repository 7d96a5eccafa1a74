package unnamed;

/** Restart block of BillUiUtils.CenteredText (R8-merged lambda class; the trailing int is R8's selector): re-enters it with changed | 1. */
public final class bt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public bt(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillUiUtils.CenteredText(text, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
