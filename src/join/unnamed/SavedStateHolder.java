package unnamed;

/** Renamed androidx.savedstate.SavedStateRegistryOwner as consumed from SavedStateLocals.OWNER. */
public class SavedStateHolder extends Wrapper<androidx.savedstate.SavedStateRegistryOwner> {
    public SavedStateHolder(androidx.savedstate.SavedStateRegistryOwner real) {
        super(real);
    }
}
