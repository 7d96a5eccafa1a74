package unnamed;

/**
 * One image of an auto-bill guide step (ComposableScreenLambda case 2): an optional caption shown above it, and the
 * image's address. Tapping it opens the preview (ReminderCallback kind 6).
 */
public final class GuideImage {
    public final String caption;
    public final String url;

    public GuideImage(String caption, String url) {
        this.caption = caption;
        this.url = url;
    }
}
