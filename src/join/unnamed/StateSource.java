package unnamed;

/** A source whose current value MediaStateSetter modes 8 and 9 copy into their state. */
public interface StateSource {
    Object current();
}
