/*
 * Keeps the callbacks, modifier and changed flags of one EditDeleteButtons call and repeats that
 * call on each invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of BillDetailUi.EditDeleteButtons: re-enters it with the same arguments (the last int is R8's class selector.) */
public final class EditDeleteButtonsUpdate implements ComposableBlock {
    private final ThunkProvider onDelete;
    private final ThunkProvider onEdit;
    private final ModifierChain modifier;
    private final int changed;

    public EditDeleteButtonsUpdate(ThunkProvider onDelete, ThunkProvider onEdit, ModifierChain modifier, int changed, int selector) {
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // EditDeleteButtons takes the flags and composer first, then the callbacks and modifier.
        // The 1 bit forces the restarted group to recompose.
        BillDetailUi.EditDeleteButtons(RecomposeScopeImplKt.updateChangedFlags(changed | 1), UiComposerImpl.of(composer), onDelete, onEdit, modifier);
        return Unit.INSTANCE;
    }
}
