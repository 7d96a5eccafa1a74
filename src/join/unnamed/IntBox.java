package unnamed;

/** Renamed kotlin.jvm.internal.Ref.IntRef: a mutable int a lambda captures. */
public final class IntBox {
    public int element;
}
