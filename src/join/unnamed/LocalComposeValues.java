package unnamed;

/** Renamed Glance composition locals: LOCAL_SIZE = LocalSize (the widget's size), read as a SizeValue. */
public final class LocalComposeValues {
    private LocalComposeValues() {}

    public static final WrappingLocal LOCAL_SIZE = new WrappingLocal(GlanceKit.localSize(), size -> new SizeValue(GlanceKit.packedSize(size)));
}
