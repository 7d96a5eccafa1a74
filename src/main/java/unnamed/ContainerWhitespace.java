/*
 * Provides one shared whitespace value whose four insets are fixed at zero, as toString reports;
 * the class keeps no fields, so equals, hashCode and toString return constant results.
 */
package unnamed;

// All insets are zero, so every instance equals every other.
public final class ContainerWhitespace {
    public static final ContainerWhitespace INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerWhitespace)) {
            return false;
        }
        if (!(Float.compare(0.0f, 0.0f) == 0) || !(Float.compare(0.0f, 0.0f) == 0) || !(Float.compare(0.0f, 0.0f) == 0) || !(Float.compare(0.0f, 0.0f) == 0)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from constant zeros, so every instance returns the same hash, which keeps
        // hashCode consistent with equals.
        return Float.hashCode(0.0f) + HashUtils.a(HashUtils.a(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31);
    }

    @Override
    public final String toString() {
        return "ContainerWhitespace(left=0.0, top=0.0, right=0.0, bottom=0.0)";
    }

    static {
        ContainerWhitespace instance = new ContainerWhitespace();
        INSTANCE = instance;
    }
}
