package unnamed;

/**
 * Join for the first-commit ViewState.java (a renamed library internal, category C, left out) as BillComposeLambda case 6
 * reads it: whether the view's state is active.
 */
public class ViewState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
