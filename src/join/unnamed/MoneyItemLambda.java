package unnamed;

/** App lambda (absent from the dump): an amount option's click, reporting the option's index (6 is R8's selector). */
public final class MoneyItemLambda implements br1 {
    private final int index;
    private final dr1 onSelect;

    public MoneyItemLambda(int index, int which, dr1 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
