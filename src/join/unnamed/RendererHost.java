package unnamed;

/** Holder of the Renderer LambdaContent case 19 reads. */
public final class RendererHost {
    private RendererHost() {}

    public static final Renderer instance = new Renderer() {};
}
