package unnamed;

/** Renamed kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda captures. */
public final class Ref {
    public Object element;
}
