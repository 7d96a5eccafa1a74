package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** R8 name of the Mutex implementation as MutatorMutex holds it: g(owner) = unlock(owner). */
public class rc3 extends pc3 {
    public rc3(Mutex real) {
        super(real);
    }

    public void g(Object owner) {
        real.unlock(owner);
    }
}
