package unnamed;

/**
 * Restart blocks of parameterless composables (R8-merged; new k65(changed, kind)): each re-enters its function with
 * the changed flags | 1. Kind 12 = VipPageComponents.UserProfileHeader.
 */
public final class k65 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public k65(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                VipPageComponents.UserProfileHeader(ks1.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k65 kind " + kind + " is written nowhere");
        }
    }
}
