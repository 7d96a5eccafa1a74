package unnamed;

/** An object pool holding at most maxPoolSize released instances (androidx.core's Pools.SimplePool). */
public final class SizedPool extends androidx.core.util.Pools.SimplePool<Object> {
    public SizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
