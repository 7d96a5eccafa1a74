package unnamed;

/** Renamed type of a composition-local value; the bill screens consume the keyboard controller as it (Dispatchers2Impl). */
public class Dispatchers2 {
}
