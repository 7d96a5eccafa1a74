package unnamed;

/** Runs view item actions (DispatchAction 5): dispatch(action) runs it now. */
public final class Actions {
    private Actions() {}

    public static void dispatch(ViewItemAction action) {
        action.run();
    }
}
