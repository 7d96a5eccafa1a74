package unnamed;

/** R8 outlines of a data class's hashCode steps: the running hash plus an int field, times the multiplier (31). */
public final class DataClassSupport {
    private DataClassSupport() {}

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
