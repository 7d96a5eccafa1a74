package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home cover settings as a StateFlow (the cover screen marks the cover in use). Read from CoverThemeManager's
 * theme: its source (the picked cover's URL) and its picture in place.
 */
public final class CoverSettingsStore {
    private CoverSettingsStore() {}

    public static final MutableStateFlow<CoverSettings> STATE = StateFlowKt.MutableStateFlow(read());

    private static CoverSettings read() {
        CoverThemeManager.INSTANCE.loadState();
        CoverTheme theme = (CoverTheme) CoverThemeManager.themeState.getValue();
        return new CoverSettings(theme.source, theme.imagePath);
    }

    /** Re-reads the stored cover after it changed. */
    public static void reload() {
        STATE.setValue(read());
    }
}
