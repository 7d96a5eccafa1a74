package unnamed;

/**
 * The window-inset rulers (ActionFunction2 case 5): the kinds handled (TYPES), their mask, and how one ruler
 * gets its value from an inset state.
 */
public final class InsetsHelper {
    public static final InsetMask MASK = new InsetMask(0);
    public static final InsetType[] TYPES = new InsetType[0];

    private InsetsHelper() {
    }

    /**
     * Provides a ruler's value: an inset value given as a number of pixels from the edge the ruler belongs to is
     * provided as it is (width and height are the node's, for rulers measured from the far edges by the scope).
     */
    public static void applyInset(RulerScopeJ scope, LineKey ruler, Object value, int width, int height) {
        if (value instanceof Number) {
            scope.provide(ruler, ((Number) value).floatValue());
        }
    }
}
