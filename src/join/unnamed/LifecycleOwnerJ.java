package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A real LifecycleOwner seen as the renamed LifecycleOwnerCompat (its lifecycle as the DrawNode join). */
public final class LifecycleOwnerJ extends Wrapper<LifecycleOwner> implements LifecycleOwnerCompat {
    public LifecycleOwnerJ(LifecycleOwner real) {
        super(real);
    }

    @Override
    public DrawNode getLifecycle() {
        return new DrawNode(real.getLifecycle());
    }
}
