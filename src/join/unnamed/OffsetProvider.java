package unnamed;

/** Gives a text handle's current position (packed offset; ActionFunction2 case 8). */
public interface OffsetProvider {
    long getOffset();
}
