package unnamed;

/** R8 outlines of a data class's hashCode steps: the running hash plus a field's hash, times the multiplier (31). */
public final class HashSupport {
    private HashSupport() {}

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
