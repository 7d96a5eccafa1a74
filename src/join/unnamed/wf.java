/*
 * Re-enters one of three argument-free StatisticsScreens composables, chosen by kind, whenever its
 * recompose scope restarts, and throws for any other kind.
 */
package unnamed;

/**
 * Restart blocks of StatisticsScreens' parameterless parts, by kind: 19 CategoryBillsHeader, 18 EmptyCategoryBills,
 * 17 LoadingView. They re-enter the function with the changed flags | 1.
 */
public final class wf implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public wf(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit forces the re-entered function to recompose, and updateChangedFlags adjusts
        // the flags before they are passed on.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                StatisticsScreens.LoadingView(ks1.of(composer), flags);
                break;
            case 18:
                StatisticsScreens.EmptyCategoryBills(ks1.of(composer), flags);
                break;
            case 19:
                StatisticsScreens.CategoryBillsHeader(ks1.of(composer), flags);
                break;
            default:
                // Only kinds 17 to 19 are valid here, so any other value fails at once instead of
                // silently drawing nothing.
                throw new IllegalStateException("wf kind " + kind + " is written nowhere");
        }
        return kotlin.Unit.INSTANCE;
    }
}
