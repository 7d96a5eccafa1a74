package unnamed;

/** Renamed Intrinsics.areEqual as BillFormContent names it. */
public final class EqualityChecks {
    private EqualityChecks() {}

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
