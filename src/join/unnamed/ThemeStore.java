package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** CoverThemeManager.themeFlow under the name ThemeColors2 collects (c), loaded from the store first. */
public final class ThemeStore {
    private ThemeStore() {}

    public static final StateFlow<Object> c = load();

    private static StateFlow<Object> load() {
        CoverThemeManager.INSTANCE.loadState();
        return CoverThemeManager.themeFlow;
    }
}
