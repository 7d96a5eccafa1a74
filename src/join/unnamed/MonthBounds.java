package unnamed;

/** App value (absent from the dump), written from BudgetComposablesKt: whether the month navigator may go back / forward. */
public final class MonthBounds {
    public final boolean hasPrevious;
    public final boolean hasNext;

    public MonthBounds(boolean hasPrevious, boolean hasNext) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }
}
