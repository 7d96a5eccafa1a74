package unnamed;

import cn.torvotra.bill.type.BillSortType;

/**
 * App lambda (absent from the dump): a tab of the bill sort menu (ComposeLambdaDispatcher case 26,
 * new SortOptionLambda(kind, onSortTypeChange)): kind 3 picks sorting by date, kind 4 by amount.
 */
public final class SortOptionLambda implements ThunkProvider {
    private final int kind;
    private final dr1 onSortTypeChange;

    public SortOptionLambda(int kind, dr1 onSortTypeChange) {
        this.kind = kind;
        this.onSortTypeChange = onSortTypeChange;
    }

    @Override
    public Object invoke() {
        onSortTypeChange.invoke(kind == 3 ? BillSortType.DATE : BillSortType.AMOUNT);
        return kotlin.Unit.INSTANCE;
    }
}
