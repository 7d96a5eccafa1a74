package unnamed;

/** Renamed androidx.lifecycle.LifecycleOwner as consumed from LifecycleLocals.OWNER. */
public class LifecycleHolder extends Wrapper<androidx.lifecycle.LifecycleOwner> {
    public LifecycleHolder(androidx.lifecycle.LifecycleOwner real) {
        super(real);
    }
}
