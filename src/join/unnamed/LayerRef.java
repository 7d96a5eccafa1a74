package unnamed;

/** A graphics layer being drawn into. */
public interface LayerRef {
}
