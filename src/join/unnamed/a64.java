package unnamed;

/** R8 name of kotlin.jvm.internal.Ref.LongRef: a mutable long (a packed offset or pointer id) a lambda writes. */
public final class a64 {
    public long a;
}
