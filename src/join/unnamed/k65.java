package unnamed;

/**
 * Restart blocks of parameterless composables (R8-merged; new k65(changed, kind)): each re-enters its function with
 * the changed flags | 1. Kind 12 = VipPageComponents.UserProfileHeader; 13 = ComposeHelpersKt.kt's
 * renderFeatureList, 14 = its renderUpgradeBadge (the membership panel). Kinds 10 and 11 (one-argument shape) are
 * savers' save lambdas.
 */
public final class k65 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public k65(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The one-argument shape (StatisticsScreens.DailyExpenseTrend: new k65(10), new k65(11)): the save lambdas of the
     * chart zoom and scroll state savers (saver scope, state); the states are not saved (null), so they start anew.
     */
    public k65(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 10 || kind == 11) {
            return null;
        }
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                VipPageComponents.UserProfileHeader(ks1.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 13:
                ComposeHelpersKtKt.renderFeatureList(ks1.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 14:
                ComposeHelpersKtKt.renderUpgradeBadge(ks1.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k65 kind " + kind + " is written nowhere");
        }
    }
}
