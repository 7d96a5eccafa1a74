/*
 * Chains several ClassRegistry instances. Both methods ask the registries in array order, so on
 * overlap the earlier registry's factory is used. When none accepts the class, getFactory passes a
 * message naming the class to ErrorReporter.p and returns null.
 */
package unnamed;

public final class CompositeMessageFactory implements ClassRegistry {
    /**
     * Has no initializer here, so it must be assigned before either method runs.
     */
    public ClassRegistry[] factories;

    @Override
    public final MessageFactory getFactory(Class cls) {
        for (ClassRegistry classRegistry : this.factories) {
            if (classRegistry.hasFactory(cls)) {
                return classRegistry.getFactory(cls);
            }
        }
        ErrorReporter.p("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override
    public final boolean hasFactory(Class cls) {
        for (ClassRegistry classRegistry : this.factories) {
            if (classRegistry.hasFactory(cls)) {
                return true;
            }
        }
        return false;
    }
}
