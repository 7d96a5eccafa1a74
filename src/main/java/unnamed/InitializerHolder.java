/*
 * Loading this class runs Bootstrap.ensureLoaded once, from its static initializer.
 */
package unnamed;

public final class InitializerHolder implements InitMarker {
    static {
        Bootstrap.ensureLoaded();
    }
}
