package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** R8 name of a coroutine Mutex (a real one, wrapped): e(continuation) = lock() without owner. */
public class pc3 extends Wrapper<Mutex> {
    public pc3(Mutex real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public Object e(CoroutineContinuation continuation) {
        return real.lock(null, continuation);
    }
}
