package unnamed;

/** One pointer change: its position (packed) and whether it was consumed. */
public final class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
