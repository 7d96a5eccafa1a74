/*
 * Holds a single final long as a WrappedValue subtype.
 */
package unnamed;

public final class LongWrapper extends WrappedValue {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
