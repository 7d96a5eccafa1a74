package unnamed;

/** The value LambdaContent case 19 reads (RendererHost.instance) and does not use. */
public interface Renderer {
}
