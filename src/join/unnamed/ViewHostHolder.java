package unnamed;

/** Holds a view and the host made for it on first use (ActionFunction2 case 19). */
public class ViewHostHolder {
    public final android.view.View view;
    public ViewHost cached;

    public ViewHostHolder(android.view.View view) {
        this.view = view;
    }
}
