/*
 * Keeps SwitchSettingRow's arguments so the composer can run that row again with the same title,
 * description, enabled flag and change callback.
 */
package unnamed;

/** Restart block of CategoryComposablesKt.SwitchSettingRow: re-enters it with the changed flags | 1. */
public final class SwitchSettingRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String desc;
    private final boolean enabled;
    private final dr1 onValueChange;
    /**
     * The flags of the call that built this block, reused unchanged on every restart.
     */
    private final int changed;

    public SwitchSettingRecomposer(String title, String desc, boolean enabled, dr1 onValueChange, int changed) {
        this.title = title;
        this.desc = desc;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    /**
     * The force argument is not read; each restart passes the saved flags with bit 1 set.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // updateChangedFlags adjusts the flags before the row is entered again with the converted
        // composer.
        CategoryComposablesKt.SwitchSettingRow(title, desc, enabled, onValueChange, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
