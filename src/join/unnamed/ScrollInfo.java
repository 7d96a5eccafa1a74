package unnamed;

/** Maps an offset of the original text to the transformed text. */
public interface ScrollInfo {
    int mapOffset(int offset);
}
