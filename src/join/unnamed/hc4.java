package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8 name of the flow's safe collector (a library internal): b = the context it collects in. */
public final class hc4 {
    public final CoroutineContext b;

    public hc4(CoroutineContext b) {
        this.b = b;
    }
}
