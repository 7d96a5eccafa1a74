package unnamed;

/** A LayerSpec wrapped for LayerBuilder.with. */
public final class LayerWrapper {
    public final LayerSpec spec;

    public LayerWrapper(LayerSpec spec) {
        this.spec = spec;
    }
}
