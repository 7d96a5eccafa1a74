/*
 * Composable content that draws a divider with the stored modifier, alpha and selectedNoteId when
 * called with a composer and change flags.
 */
package unnamed;

public final class PaintContentLambda implements ValueCallback2 {
    public final ModifierList modifier;
    public final float alpha;
    public final long selectedNoteId;
    public final int itemNoteId;
    public final int todoSelectorAlwaysFlag;

    public PaintContentLambda(ModifierList modifier, float alpha, long selectedNoteId, int itemNoteId, int todoSelectorAlwaysFlag) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.selectedNoteId = selectedNoteId;
        this.itemNoteId = itemNoteId;
        this.todoSelectorAlwaysFlag = todoSelectorAlwaysFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerHandle handle = (ComposerHandle) composer;
        ((Integer) changedFlags).getClass();
        int flags = StateCells.updateChangedFlags(itemNoteId | 1);
        DividerViews.divider(modifier, alpha, this.selectedNoteId, handle, flags, todoSelectorAlwaysFlag);
        return UnitResult.INSTANCE;
    }
}
