package unnamed;

/** The category share card's chips (new dr(1 | 2, onCategoryTypeChange)): 1 picks the main categories, 2 all of them. */
public final class dr implements ThunkProvider {
    private final int kind;
    private final dr1 onCategoryTypeChange;

    public dr(int kind, dr1 onCategoryTypeChange) {
        this.kind = kind;
        this.onCategoryTypeChange = onCategoryTypeChange;
    }

    @Override
    public Object invoke() {
        onCategoryTypeChange.invoke(kind == 1 ? CategoryType.Main : CategoryType.Total);
        return kotlin.Unit.INSTANCE;
    }
}
