package unnamed;

/** Renamed kotlin.jvm.internal.Intrinsics; forwards to it. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
