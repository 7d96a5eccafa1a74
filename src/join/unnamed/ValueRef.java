package unnamed;

/** A mutable reference (renamed Ref.ObjectRef: element; Kotlin callers read and write it as `value`). */
public final class ValueRef {
    public Object element;

    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }
}
