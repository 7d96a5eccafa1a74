/*
 * Builds four shared CollectionInfoWrapper constants once, in the static initializer: one around
 * the null sentinel, one around a size made of two 4096-pixel dimensions, and one each around
 * Boolean.FALSE and Boolean.TRUE.
 */
package unnamed;

public abstract class BooleanValues {
    public static final CollectionInfoWrapper falseValue;
    public static final CollectionInfoWrapper nullValue;
    public static final CollectionInfoWrapper pairValue;
    public static final CollectionInfoWrapper trueValue;

    static {
        NullSentinel nullSentinel = NullSentinel.INSTANCE;
        nullValue = new CollectionInfoWrapper(nullSentinel);
        // Validation runs before each dimension is built.
        DimensionPixels.validate(4096);
        DimensionPixels dimensionPixels = new DimensionPixels(4096);
        DimensionPixels.validate(4096);
        pairValue = new CollectionInfoWrapper(new SizeImpl(dimensionPixels, new DimensionPixels(4096)));
        falseValue = new CollectionInfoWrapper(Boolean.FALSE);
        trueValue = new CollectionInfoWrapper(Boolean.TRUE);
    }
}
