package unnamed;

/** Renamed amount formatter (PriceLabelKt.PriceTag: what is left of the budget). */
public final class MoneyFormat {
    private MoneyFormat() {}

    /** An amount in hundredths as yuan with two decimals (ye5.B): 98750 -> "987.50". */
    public static String format(long cents) {
        return ye5.B(cents);
    }
}
