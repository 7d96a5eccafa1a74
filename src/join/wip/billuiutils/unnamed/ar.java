package unnamed;

/** Restart block of BillUiUtils.SectionTitle (R8-merged lambda class; the trailing int is R8's selector): re-enters it with changed | 1. */
public final class ar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final int changed;

    public ar(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillUiUtils.SectionTitle(title, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
