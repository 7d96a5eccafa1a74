package unnamed;

/** The base of the boxes that hold one value (LongWrapper: a packed long such as an IntOffset). */
public abstract class WrappedValue {
}
