/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException with the given
 * message; neither returns normally.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }
}
