package unnamed;

/** Restart block of VipPageComponents.CardContainer (new rr(content, changed, 6)): re-enters it with the changed flags | 1. The trailing 6 is R8's class-merging selector. */
public final class rr implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final km0 content;
    private final int changed;

    public rr(km0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VipPageComponents.CardContainer(content, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
