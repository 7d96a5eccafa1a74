package unnamed;

/** A link annotation that opens a URL (renamed LinkAnnotation.Url): its URL and styles (may be null). */
public class UrlLinkAnnotation extends LinkAnnotationItem {
    public final String url;
    public final LinkStyles styles;

    public UrlLinkAnnotation(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public LinkStyles styles() {
        return styles;
    }
}
