package unnamed;

/** Restart block of BillUiUtils.ScreenContainer (R8-merged lambda class; the trailing int is R8's selector): re-enters it with changed | 1. */
public final class kc4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GlanceModifierJ content;
    private final int changed;

    public kc4(int changed, int kind, GlanceModifierJ content) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillUiUtils.ScreenContainer(content, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
