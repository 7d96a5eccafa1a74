package unnamed;

/**
 * A layout node's alignment-line owner as ActionFunction2 case 3 reads it: its placement order, its lines
 * (dirty until recalculated), and its coordinator.
 */
public abstract class Node {
    /** The lines a node reports: their positions by line, and whether they must be recalculated first. */
    public static class Lines {
        public boolean dirty;
        @SuppressWarnings("rawtypes")
        public final java.util.Map values = new java.util.HashMap();
    }

    public abstract int getOrder();

    public abstract Lines getLines();

    public abstract void recalculate();

    public abstract Coordinator getCoordinator();
}
