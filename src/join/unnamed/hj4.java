package unnamed;

/**
 * R8 name of a holder of semantics node ids, as ComposeLambdaDispatcher case 1 reads it: b.c(id) = whether the id is
 * in its set. A library internal (content capture) with no public counterpart: only its shape is written.
 */
public abstract class hj4 {
    public IdSet b;

    /** The id set: c(id) = contains. */
    public interface IdSet {
        boolean c(int id);
    }
}
