package unnamed;

/** Restart block of VipPageComponents.FeatureRow (new mc5(icon, changed, title, desc)): re-enters it with the changed flags | 1. */
public final class mc5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int icon;
    private final int changed;
    private final String title;
    private final String desc;

    public mc5(int icon, int changed, String title, String desc) {
        this.icon = icon;
        this.changed = changed;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VipPageComponents.FeatureRow(icon, title, desc, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
