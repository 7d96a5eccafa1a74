package unnamed;

/**
 * The scope rulers are provided in (ActionFunction2 case 5; the code's name Scope is the Kotlin files' name of
 * CoroutineScope): the node they are for (its packed size) and provide(ruler, value).
 */
public abstract class RulerScopeJ {
    public abstract LayoutNodeSize getOwnerNode();

    public abstract void provide(LineKey ruler, float value);

    /** A node's measured size, packed (width high 32 bits, height low). */
    public interface LayoutNodeSize {
        long getSize();
    }
}
