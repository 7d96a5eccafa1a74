package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8 name of CoroutineContext.Key (of wt0 elements, so context.get(key) is a wt0). */
public interface xt0 extends CoroutineContext.Key<wt0> {
}
