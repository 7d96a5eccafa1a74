package unnamed;

/** A composition whose content can be set. */
public interface CompositionHandle {
    void setContent(ComposableLambda2 content);
}
