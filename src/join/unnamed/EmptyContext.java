/*
 * One shared instance whose real() gives the library's EmptyCoroutineContext singleton.
 */
package unnamed;

/** Renamed kotlin.coroutines.EmptyCoroutineContext. */
public final class EmptyContext implements Join.Wrapped {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}

    @Override
    public Object real() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
