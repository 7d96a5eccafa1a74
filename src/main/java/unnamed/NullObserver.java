/*
 * Implementation of Restorable that declares no members of its own.
 */
package unnamed;

public final class NullObserver implements Restorable {
}
