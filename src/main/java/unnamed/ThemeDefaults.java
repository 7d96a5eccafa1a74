/*
 * Holds one shared theme value, created once when the class initializes.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final ItemFactory theme;

    static {
        final DefaultValueProvider2 dp = new DefaultValueProvider2(2);
        theme = new ItemFactory(1, dp);
    }
}
