package unnamed;

/** Renamed kotlin.jvm.internal.Intrinsics; forwards to it. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** R8's name for areEqual (ActionLambda case 0). */
    public static boolean v(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
