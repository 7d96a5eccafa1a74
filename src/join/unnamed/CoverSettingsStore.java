package unnamed;

import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home cover settings as a StateFlow (the cover screen marks the cover in use). Read from the keys
 * CoverThemeManager keeps: "cover_source" (the picked cover's URL) and "cover_image_path" (the picture in place).
 */
public final class CoverSettingsStore {
    private CoverSettingsStore() {}

    public static final MutableStateFlow<CoverSettings> STATE = StateFlowKt.MutableStateFlow(read());

    private static CoverSettings read() {
        MMKV prefs = MMKV.defaultMMKV();
        return new CoverSettings(prefs.decodeString("cover_source", null), prefs.decodeString("cover_image_path", null));
    }

    /** Re-reads the stored cover after it changed. */
    public static void reload() {
        STATE.setValue(read());
    }
}
