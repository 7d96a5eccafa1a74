package unnamed;

/** Renamed kotlin.jvm.internal.Ref.IntRef (a captured, reassignable int): value. */
public final class IntHolder {
    public int value;
}
