package unnamed;

/** A builder that takes wrapped layers (withAppliedLayer). */
public interface LayerBuilder {
    LayerBuilder with(LayerWrapper layer);
}
