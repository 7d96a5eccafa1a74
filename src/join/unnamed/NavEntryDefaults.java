package unnamed;

/** The flags BillComposeLambda case 0 reads (and does not use). */
public final class NavEntryDefaults {
    private NavEntryDefaults() {}

    public static final int FLAGS = 0;
}
