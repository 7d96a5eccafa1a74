/*
 * Captures StyledToggleCard's arguments and the caller's flags. The recompose scope can then call
 * it again with the same values, without the parent recomposing.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** StyledToggleCard's restart block: re-enters it. */
public final class ToggleRecipe implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final br1 onToggle;
    private final i63 modifier;
    private final boolean enabled;
    private final long checkedColor;
    private final long uncheckedColor;
    private final km0 content;
    private final int changed;
    public ToggleRecipe(boolean checked, br1 onToggle, i63 modifier, boolean enabled, long checkedColor, long uncheckedColor, km0 content, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Changed | 1 sets bit 0, so a (flags & 3) == 2 skip test, like ToggleLambda's, cannot
        // pass: flags 6 become 7. The force argument is not read.
        BillUiKt.StyledToggleCard(checked, onToggle, modifier, enabled, checkedColor, uncheckedColor, content, ks1.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
