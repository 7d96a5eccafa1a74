package unnamed;

/** The stored home cover: the URL the user picked (null when none) and the cover picture in place. */
public final class CoverSettings {
    public final String selectedUrl;
    public final String defaultUrl;

    public CoverSettings(String selectedUrl, String defaultUrl) {
        this.selectedUrl = selectedUrl;
        this.defaultUrl = defaultUrl;
    }
}
