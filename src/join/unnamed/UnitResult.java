package unnamed;

/** Renamed kotlin.Unit as the decompiled code holds it (`UnitResult unit = UnitResult.INSTANCE`). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
