package unnamed;

/**
 * A day cell's click (DateExpenseItem: new ItemClickAction(onItemClick, index, 2)): the callback is told the cell's
 * index. The callback takes two values but the cell captures only its index: the second value is not in the dump and
 * is passed as null.
 */
public final class ItemClickAction implements ThunkProvider {
    public final rr1 onItemClick;
    public final int index;
    public final int kind;

    public ItemClickAction(rr1 onItemClick, int index, int kind) {
        this.onItemClick = onItemClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(index, null);
        return kotlin.Unit.INSTANCE;
    }
}
