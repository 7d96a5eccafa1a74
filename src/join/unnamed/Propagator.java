package unnamed;

/**
 * Collects alignment lines up to its owner (ActionFunction2 case 3): adds a line position seen at a
 * coordinator, and reads the lines a coordinator holds.
 */
public abstract class Propagator {
    public Node owner;

    public abstract void add(LineKey line, int position, Coordinator coordinator);

    public abstract java.util.Map<LineKey, Integer> getValues(Coordinator coordinator);

    public abstract int getValue(Coordinator coordinator, LineKey line);
}
