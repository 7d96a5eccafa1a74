package unnamed;

/** What a draw works on: its canvas and its size (packed float bits, width high, height low). */
public interface DrawContext {
    DrawCanvas getCanvas();

    long getSize();
}
