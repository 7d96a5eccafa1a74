package unnamed;

/** R8 name of kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean a lambda captures. */
public final class x54 {
    public boolean a;
}
