package unnamed;

/** An element added from its config (thenWrappedElement(modifier, config) = modifier.then(config's element)). */
public final class WrappedElement extends ElementBase {
    public WrappedElement(ElementConfig config) {
        super(config.real);
    }
}
