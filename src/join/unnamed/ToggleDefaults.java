/*
 * Wraps AutoBillAdapters' switch colours as ToggleColors, syncing the composer after the
 * underlying call returns.
 */
package unnamed;

/** Renamed holder of SwitchDefaults.colors() (DispatchLambda4). */
public final class ToggleDefaults {
    private ToggleDefaults() {}

    public static ToggleColors colors(UiComposerImpl c) {
        ToggleColors colors = new ToggleColors(AutoBillAdapters.switchColors(c.real, 0));
        c.sync();
        return colors;
    }
}
