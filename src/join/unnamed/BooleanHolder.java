package unnamed;

/** Renamed kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean a lambda captures. */
public final class BooleanHolder {
    public boolean value;
}
