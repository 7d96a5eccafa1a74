package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Renamed androidx.lifecycle.Lifecycle (what LifecycleOwnerCompat.getLifecycle returns); the first-commit
 * copy (unnamed/DrawNode.java) stays out. Wraps the real lifecycle.
 */
public class DrawNode extends Wrapper<Lifecycle> implements LifecycleCompat {
    public DrawNode(Lifecycle real) {
        super(real);
    }
}
