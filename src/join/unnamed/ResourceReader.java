package unnamed;

/** Renamed holder of colorResource as ComposeLambda names it (ResourceReader.color(composer, id)). */
public final class ResourceReader {
    private ResourceReader() {}

    public static long color(ComposeContext c, int id) {
        return ColorResources.color((UiComposerImpl) c, id);
    }
}
