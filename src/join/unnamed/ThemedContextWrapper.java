package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Renamed appcompat ContextThemeWrapper as loadDrawable uses it: a context with a given theme and configuration. */
public class ThemedContextWrapper extends android.view.ContextThemeWrapper {
    public Resources.Theme theme;

    public ThemedContextWrapper(Context base) {
        super(base, 0);
    }

    /** = applyOverrideConfiguration(configuration). */
    public void applyConfiguration(Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }

    @Override
    public Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }
}
