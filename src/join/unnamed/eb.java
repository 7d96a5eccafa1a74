package unnamed;

/**
 * R8 name of the content-capture manager as ComposeLambdaDispatcher case 1 uses it: h(index, node) reports a node
 * that appeared, g.i(Unit) signals its update channel. A library internal with no public counterpart: only its
 * shape is written.
 */
public abstract class eb {
    public Signal g;

    public abstract void h(int index, gj4 node);

    /** The update channel: i(event) = trySend. */
    public interface Signal {
        Object i(Object event);
    }
}
