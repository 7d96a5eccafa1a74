package unnamed;

/**
 * App lambda (absent from the dump), written from BillSelectionContent: the two items of the recycle bin's action menu
 * (kind 6: select all, kind 7: the second action). Each runs its callback, then closes the menu (the menu state, which
 * the code names allSelected, is the popup's visibility).
 */
public final class IndexedAction implements ThunkProvider {
    private final ComposableFunction action;
    private final ObservableState menuVisible;
    private final int kind;

    public IndexedAction(ComposableFunction action, ObservableState menuVisible, int kind) {
        this.action = action;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("IndexedAction kind " + kind);
        }
        action.invoke();
        menuVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
