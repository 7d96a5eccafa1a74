package unnamed;

/** Where fetched image data came from (only the network origin is named by the code built so far). */
public enum DataOrigin {
    NETWORK
}
