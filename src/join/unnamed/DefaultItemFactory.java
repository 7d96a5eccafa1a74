package unnamed;

/** The mission form Scaffold's contentWindowInsets (new DefaultItemFactory()): no insets on any side. */
public final class DefaultItemFactory extends EmptyCallback {
}
