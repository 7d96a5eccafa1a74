/*
 * Re-runs BillUiComposables.LabeledRow with the label, value and click callback it was first
 * called with, whenever its restart scope is invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.LabeledRow (the trailing int is R8's selector). */
public final class ThreeValueRestartLambda implements ComposableBlock {
    private final String label;
    private final String value;
    private final Callback0 onClick;
    private final int changed;

    /**
     * which is not kept, so every instance restarts LabeledRow.
     */
    public ThreeValueRestartLambda(String label, String value, Callback0 onClick, int changed, int which) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags, as in the other restart
        // blocks.
        BillUiComposables.LabeledRow(label, value, onClick, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
