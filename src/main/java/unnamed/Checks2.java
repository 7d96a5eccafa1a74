/*
 * Throw helpers that raise a standard exception with the given message; none of them returns
 * normally.
 */
package unnamed;

public abstract class Checks2 {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The Void return type lets callers use this in expression position, but it still always
     * throws.
     */
    public static final Void throwIllegalStateNullable(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
