/*
 * Reports connectivity by asking the ConnectivityManager for the active network's capabilities.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Checks Android-specific network connectivity.
 */
public final class NetworkConnectivityChecker implements ConnectivityChecker {

    public final ConnectivityManager connectivityManager;

    public NetworkConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConnected() {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(activeNetwork);
        // Connected means capabilities were returned and include NET_CAPABILITY_INTERNET; no
        // capabilities count as disconnected, and validation is not checked.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
