/*
 * Combines several MessageInfoFactory instances into one by scanning the factories array in order.
 * Both methods ask isSupported first, so messageInfoFor always uses the earliest entry that
 * accepts the class.
 */
package unnamed;

// Delegates to the first factory that supports the requested type.
public final class FactoryRegistry implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public final boolean isSupported(Class type) {
        // Returns false when the array is empty or when no entry accepts the type.
        for (MessageInfoFactory factory : this.factories) {
            if (factory.isSupported(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(Class clazz) {
        for (MessageInfoFactory factory : this.factories) {
            if (factory.isSupported(clazz)) {
                return factory.messageInfoFor(clazz);
            }
        }
        // When no entry matches, the class name is reported as unsupported.
        ErrorReporter.unsupported("No factory is available for message type: ".concat(clazz.getName()));
        return null;
    }
}
