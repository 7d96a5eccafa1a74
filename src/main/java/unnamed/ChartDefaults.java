/*
 * DefaultsBase subclass that can be built bare or from a DefaultsConfig.
 */
package unnamed;

public class ChartDefaults extends DefaultsBase {
    public ChartDefaults() {
    }

    public ChartDefaults(DefaultsConfig defaultsConfig) {
        super(defaultsConfig);
    }
}
