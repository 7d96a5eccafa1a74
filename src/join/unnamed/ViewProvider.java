package unnamed;

/** A composition's view as ActionFunction2 case 22 reads it (the value of LocalView, wrapped). */
public final class ViewProvider {
    public final android.view.View view;

    public ViewProvider(android.view.View view) {
        this.view = view;
    }
}
