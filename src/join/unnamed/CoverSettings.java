package unnamed;

/** The stored home cover: the URL the user picked (null when none) and the cover picture in place. */
public final class CoverSettings {
    public final String selectedUrl;
    public final String defaultUrl;

    public CoverSettings(String selectedUrl, String defaultUrl) {
        this.selectedUrl = selectedUrl;
        this.defaultUrl = defaultUrl;
    }

    /**
     * SuspendTask case 28: whether a home cover could be prepared from the server's cover list, stored in the
     * default MMKV under "cover_available" (the context is the application's).
     */
    public static void setAvailable(android.content.Context context, boolean available) {
        com.tencent.mmkv.MMKV.defaultMMKV().encode("cover_available", available);
    }
}
