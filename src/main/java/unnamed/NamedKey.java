/*
 * Key that wraps a string. Two keys are equal exactly when their strings are equal, the hash comes
 * from the string, and toString returns the string unchanged.
 */
package unnamed;

public final class NamedKey {
    public final String value;

    public NamedKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof NamedKey) && ObjectUtils.areEqual(this.value, ((NamedKey) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
