package unnamed;

/** A box around one value (null is held as NullMarkers.NULL). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
