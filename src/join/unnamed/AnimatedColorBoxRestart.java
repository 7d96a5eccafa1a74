/*
 * Keeps every argument of one AnimatedColorBox call so that the same call, with the same colors,
 * checked state and content, can be run again with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** AnimatedColorBox's restart block: re-enters it. */
public final class AnimatedColorBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long checkedColor;
    private final long uncheckedColor;
    private final boolean checked;
    private final km0 content;
    private final int changed;
    public AnimatedColorBoxRestart(long checkedColor, long uncheckedColor, boolean checked, km0 content, int changed) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed and passing it through updateChangedFlags makes the re-entered
        // call recompose rather than skip; the force argument is ignored.
        BillUiKt.AnimatedColorBox(checkedColor, uncheckedColor, checked, content, ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
