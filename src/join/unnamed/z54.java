package unnamed;

/** R8 name of kotlin.jvm.internal.Ref.IntRef: a mutable int a lambda captures. */
public class z54 {
    public int a;
}
