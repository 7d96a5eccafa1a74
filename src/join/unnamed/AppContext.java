package unnamed;

import android.content.Context;

import cn.torvotra.bill.App;

/** The application context (the App instance). */
public final class AppContext {
    private AppContext() {}

    public static Context get() {
        return App.Companion.getInstance();
    }
}
