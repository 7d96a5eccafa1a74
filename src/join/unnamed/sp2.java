package unnamed;

/** R8 name of Lifecycle.State (same constants, same order, so ordinal() maps one to the other). */
public enum sp2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public androidx.lifecycle.Lifecycle.State real() {
        return androidx.lifecycle.Lifecycle.State.values()[ordinal()];
    }
}
