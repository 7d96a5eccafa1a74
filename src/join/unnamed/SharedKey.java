package unnamed;

/** Written from ContinuationLambda case 28: the one key all its callers share. */
public final class SharedKey {
    public static final SharedKey INSTANCE = new SharedKey();

    private SharedKey() {
    }
}
