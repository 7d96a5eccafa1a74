package unnamed;

/** R8 name of kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda captures. */
public final class b64 {
    public Object a;
}
