package unnamed;

/**
 * The typeface cache of a text's spans (ComposableScreenLambda case 8): the font resolver (a FontResolver) and the
 * chain of resolved results kept since the last layout.
 */
public final class TypefaceState {
    public Object fontResolver;
    public StatePool dirtyTracker;

    public TypefaceState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
