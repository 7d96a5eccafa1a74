package unnamed;

/**
 * Join for the first-commit ThemedColorSource (a renamed library copy, which stays out) as ActionFunction2
 * case 26 tests it: an item kind; no member is read there.
 */
public abstract class ThemedColorSource implements Item {
}
