package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8 name of CoroutineContext.Element (its key typed as the R8 Key, xt0). */
public interface wt0 extends CoroutineContext.Element, yt0 {
    @Override
    xt0 getKey();
}
