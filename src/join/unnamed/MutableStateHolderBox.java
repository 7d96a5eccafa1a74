package unnamed;

/** A mutable box (Ref.ObjectRef). */
public final class MutableStateHolderBox {
    public Object value;
}
