package unnamed;

/** Renamed Composer.Companion: `empty` = the empty-slot marker (see EmptyValue). */
public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final EmptyValue empty = EmptyValue.INSTANCE;

    /** ExpenseChartRenderer's name of the same marker. */
    public static final EmptyValue EMPTY = empty;
}
