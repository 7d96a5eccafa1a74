/*
 * Re-runs a captured composable call when its restart scope fires, choosing the target by kind.
 * Kind 14 goes to CategoryPercentageCard, and any other kind goes to showEditDeleteButtons.
 */
package unnamed;

/** Restart block of ImageBillMemoryComposeKt.showEditDeleteButtons (new pb(...)): re-enters it with the changed flags | 1. The trailing kind (24) is R8's selector. */
public final class pb implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These are typed Object because their meaning depends on kind. They are cast to callbacks and
     * a modifier only on the showEditDeleteButtons path.
     */
    private final Object onDelete;
    private final Object onEdit;
    private final Object modifier;
    private final int changed;
    private final int kind;
    public pb(Object onDelete, Object onEdit, Object modifier, int changed, int kind) {
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 14 returns early and builds its flags with StatisticsCalls.flags instead of
        // updateChangedFlags(changed | 1).
        if (kind == 14) {
            // StatisticsScreens.CategoryPercentageCard(bean, categoryType, onCategoryTypeChange)
            StatisticsCalls.call("CategoryPercentageCard", onDelete, onEdit, modifier, ks1.of(composer), StatisticsCalls.flags(changed));
            return kotlin.Unit.INSTANCE;
        }
        // The br1 and i63 casts throw ClassCastException if an instance of another kind holds
        // differently typed values.
        ImageBillMemoryComposeKt.showEditDeleteButtons(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), ks1.of(composer), (br1) onDelete, (br1) onEdit, (i63) modifier);
        return kotlin.Unit.INSTANCE;
    }
}
