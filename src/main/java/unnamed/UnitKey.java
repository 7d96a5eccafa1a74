/*
 * Marker key: every instance equals every other instance, and all of them hash to 1.
 */
package unnamed;

public final class UnitKey {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnitKey;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
