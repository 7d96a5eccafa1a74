package unnamed;

/** R8 name of kotlin.jvm.internal.Ref.FloatRef: a mutable float a lambda captures. */
public final class y54 {
    public float a;
}
