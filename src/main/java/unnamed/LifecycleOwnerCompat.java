/*
 * Exposes one accessor, getLifecycle, which returns a DrawNode.
 */
package unnamed;

public interface LifecycleOwnerCompat {
    DrawNode getLifecycle();
}
