/*
 * Gives static access to the App instance its companion holds.
 */
package unnamed;

import cn.torvotra.bill.App;

/** The running Application object. */
public final class AppInstance {
    private AppInstance() {}

    public static App get() {
        return App.Companion.getInstance();
    }
}
