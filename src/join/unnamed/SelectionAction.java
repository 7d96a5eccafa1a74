package unnamed;

import kotlin.Unit;

/**
 * A bill row's swipe actions over the id of the row whose actions are open (BillListItemContent), by kind, as
 * HomeScreenParts' bill list passes them to BillItem: 0 closes another row's open actions, 1 marks this row open,
 * 2 closes them.
 */
public final class SelectionAction implements ComposableFunction {
    public final long itemId;
    public final MutableStateHolder selectedId;
    public final int kind;

    public SelectionAction(long itemId, MutableStateHolder selectedId, int kind) {
        this.itemId = itemId;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                Long selected = (Long) this.selectedId.getValue();
                if (selected == null || selected.longValue() != this.itemId) {
                    this.selectedId.setValue(null);
                }
                break;
            }
            case 1:
                this.selectedId.setValue(Long.valueOf(this.itemId));
                break;
            default:
                this.selectedId.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
