package unnamed;

/** The Scaffold's contentWindowInsets on the settings page: no insets on any side. */
public final class DefaultScaffoldInsets extends EmptyCallback {
}
