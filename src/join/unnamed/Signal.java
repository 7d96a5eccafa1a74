package unnamed;

/** Whether a pointer change was taken. */
public final class Signal {
    public boolean consumed;
}
