/*
 * Marker type in which every instance equals every other, with a hash computed from
 * SecureFlag.Inherit's hash and constants, so all instances agree.
 */
package unnamed;

public final class InheritTag {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InheritTag);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + LabelFormatter.mixBoolean(SecureFlag.Inherit.hashCode() * 31, 29791, true);
    }
}
