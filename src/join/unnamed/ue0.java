/*
 * Re-runs StatisticsScreens.CategoryTypeChip when its recompose scope restarts, with the label,
 * selection and click handler it captured.
 */
package unnamed;

/** Restart block of StatisticsScreens.CategoryTypeChip. */
public final class ue0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final br1 onClick;
    private final int changed;

    public ue0(String label, boolean selected, br1 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The | 1 sets the lowest bit of the saved flags, Compose's force bit, so the restarted
        // call does not skip; updateChangedFlags then rewrites the flags for the new call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatisticsScreens.CategoryTypeChip(label, selected, onClick, ks1.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
