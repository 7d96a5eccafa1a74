/*
 * Declares a RegistryEntry lookup by class and a boolean membership check by class.
 */
package unnamed;

public interface ClassRegistry {
    RegistryEntry get(Class type);

    boolean contains(Class type);
}
