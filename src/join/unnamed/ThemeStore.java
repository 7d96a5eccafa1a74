package unnamed;

import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cover theme as a state flow (ThemeColors2 collects c). Loaded from the keys CoverThemeManager stores (the MMKV
 * stand-in has only the default store, as in CoverThemeManager.kt): a stored picture with its palette, else no picture.
 */
public final class ThemeStore {
    private ThemeStore() {}

    public static final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(load());

    private static CoverTheme load() {
        MMKV mmkv = MMKV.defaultMMKV();
        String path = mmkv.decodeString("cover_image_path", null);
        boolean disabled = mmkv.decodeBool("disable_cover_by_user", false);
        if (path == null || StringUtils.isBlank(path)) {
            return new CoverTheme(disabled, false, 0, 0, 0, 0, 251);
        }
        return new CoverTheme(path, mmkv.decodeString("cover_source", path), disabled, mmkv.decodeBool("cover_is_dark", false),
                mmkv.decodeInt("primary", -5516311), mmkv.decodeInt("primary_dark", -4660486),
                mmkv.decodeInt("primary_light", -1379595), mmkv.decodeInt("page_background", -1182730));
    }
}
