package unnamed;

import okhttp3.OkHttpClient;

/**
 * Renamed network client of the image loader (an OkHttp call factory); the first-commit copy
 * (unnamed/CallFactoryNetworkClient.kt, a library internal of a library not on the class path) stays
 * out. Equal when it wraps the same client.
 */
public final class CallFactoryNetworkClient {
    public final OkHttpClient callFactory;

    public CallFactoryNetworkClient(OkHttpClient callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CallFactoryNetworkClient c && c.callFactory == callFactory;
    }

    @Override
    public int hashCode() {
        return callFactory.hashCode();
    }
}
