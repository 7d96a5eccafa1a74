/*
 * Holds shared defaults and one PlatformAdapter, chosen once from the SDK level.
 */
package unnamed;

public abstract class PlatformSupport {
    public static final PlatformDefaults defaults = new PlatformDefaults();
    public static final PlatformAdapter platform;

    static {
        Integer sdk = BuildInfo.sdk;
        // An SDK below 34 selects ModernPlatformAdapter; 34 and above, or a null SDK, selects
        // LegacyPlatformAdapter.
        platform = sdk != null && sdk.intValue() < 34 ? new ModernPlatformAdapter() : new LegacyPlatformAdapter();
    }

    public PlatformSupport() {}

    public PlatformSupport(int ignored) {}
}
