package unnamed;

import android.content.Context;

/** Renamed holder of the application context (= App.instance). */
public final class AppContextHolder {
    private AppContextHolder() {}

    public static Context getContext() {
        return cn.torvotra.bill.App.Companion.getInstance();
    }
}
