package unnamed;

/** Renamed LinkAnnotation: a link in a text and its styles (may be null). */
public abstract class LinkAnnotationItem {
    public abstract LinkStyles styles();
}
