package unnamed;

/** Renamed placeholder R8 passes for Scaffold's contentWindowInsets when the call leaves it at its default. */
public final class WindowInsetsSpec {
}
