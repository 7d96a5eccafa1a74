package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8 name of CoroutineContext (ComposeLambdaDispatcher case 14 fills an array of them with the elements of a context). */
public interface yt0 extends CoroutineContext {
}
