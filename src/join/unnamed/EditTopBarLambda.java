/*
 * A composable block that draws the edit screen's top bar with the captured editing flag and
 * callbacks, or skips it.
 */
package unnamed;

/** Top bar of BillUiComposables.BillEditContent (new EditTopBarLambda(editing, onBack, onDelete, 0); 0 is R8's selector). */
public final class EditTopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean editing;
    private final Callback0 onBack;
    private final Callback0 onDelete;

    public EditTopBarLambda(boolean editing, Callback0 onBack, Callback0 onDelete, int which) {
        this.editing = editing;
        this.onBack = onBack;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = Join.composer(composer);
        // Low two bits equal to 2 with a skipping composer mean nothing changed. For example,
        // changed 6 gives 6 & 3 = 2 and skips, while changed 3 redraws.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BillUiParts.EditTopBar(editing, onBack, onDelete, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
