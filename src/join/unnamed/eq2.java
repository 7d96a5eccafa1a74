package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** R8 name of LifecycleOwner as consumed from st2.a (LocalLifecycleOwner): the real owner, wrapped. */
public final class eq2 extends Wrapper<LifecycleOwner> {
    public eq2(LifecycleOwner real) {
        super(real);
    }
}
