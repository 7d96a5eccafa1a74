package unnamed;

/** The host made once for a view and then reused (ActionFunction2 case 19). */
public final class ViewHost {
    public final android.view.View view;

    public ViewHost(android.view.View view) {
        this.view = view;
    }
}
