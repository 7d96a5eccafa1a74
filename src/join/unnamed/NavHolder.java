package unnamed;

/** Holds the handle of SwitchLambda kind 5's effect; null while the effect is not active. */
public final class NavHolder {
    public Thunk handle;
}
