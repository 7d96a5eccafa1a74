/*
 * Supplies ColorTokens.DEFAULT as the default value for every implementer.
 */
package unnamed;

public interface DefaultValueProvider extends ProviderBase {
    default ColorResources defaultValue() {
        return ColorTokens.DEFAULT;
    }
}
