package unnamed;

/** A draw scope: its draw parameters and size (packed). */
public abstract class DrawingScope {
    public abstract DrawParams getDrawContext();

    public long getSize() {
        return getDrawContext().getSize();
    }
}
