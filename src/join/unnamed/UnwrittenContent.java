package unnamed;

/**
 * A button content lambda that R8 kept as a static field but whose body is in no file (ContentLambda cases 17 to 21;
 * no code builds those cases). Running one fails with its name rather than drawing a made-up text.
 */
public final class UnwrittenContent implements km0 {
    private final String name;

    public UnwrittenContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(name + ": the button content is written nowhere");
    }
}
