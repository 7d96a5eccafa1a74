package unnamed;

/**
 * R8 name of a no-argument, no-result static call it left right before a NotificationChannel is built on API 26+
 * (NotificationHelper). Nothing it could pass or return is visible, so it has nothing observable to do here.
 */
public final class ChannelCompat {
    private ChannelCompat() {}

    public static void prepare() {
    }

    /** ImageRecognizePollingService's name of the same call. */
    public static void init() {
        prepare();
    }
}
