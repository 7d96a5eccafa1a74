package unnamed;

/** A layer description withAppliedLayer wraps. */
public interface LayerSpec {
}
