package unnamed;

/** The marker stored instead of null in a ValueBox. */
public final class NullMarkers {
    private NullMarkers() {}

    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
