package unnamed;

/** Renamed kotlin.jvm.internal.Ref.IntRef: a mutable int a lambda captures. */
public final class IntBox {
    public int element;
    /** The same name used by HomeCoverComposables.toRectFromRoundRect as an IntRect's edges (a second meaning). */
    public int left;
    public int top;
    public int right;
    public int bottom;
}
