/*
 * Exposes one shared DefaultValue instance, created when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
