package unnamed;

/** Renamed kotlin.Unit: the value a lambda returns when it has nothing to return (VoidResult.INSTANCE). */
public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
