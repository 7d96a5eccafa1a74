package unnamed;

/** One step of a drag: its packed Offset and whether the scroll direction is reversed. */
public final class DragStep {
    public boolean reversed;
    public long offset;
}
