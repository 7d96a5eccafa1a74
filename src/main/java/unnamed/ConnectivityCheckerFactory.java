/*
 * A singleton function that turns a context into a connectivity checker. It uses the application
 * context's ConnectivityManager when that service exists and the ACCESS_NETWORK_STATE check
 * returns 0, meaning granted. It falls back to the no-op checker when either condition fails or
 * building the network checker throws.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * The string arguments give the name and JVM signature of the function this object is a
     * reference to.
     */
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, ConnectivityCheckerFunctions.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && CommonUtils.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new NetworkConnectivityChecker(connectivityManager);
            } catch (Exception unused) {
                // Fall back to the no-op checker below.
            }
        }
        return NoOpConnectivityChecker.INSTANCE;
    }
}
