package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8 name of kotlinx.coroutines.CoroutineScope: wraps a real scope; a TaskScope (the renamed name) too. */
public class iu0 extends Wrapper<CoroutineScope> implements CoroutineScope, TaskScope {
    public iu0(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
