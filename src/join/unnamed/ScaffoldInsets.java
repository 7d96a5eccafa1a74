package unnamed;

/** The bill detail Scaffold's contentWindowInsets (new ScaffoldInsets()): no insets on any side. */
public final class ScaffoldInsets extends EmptyCallback {
}
