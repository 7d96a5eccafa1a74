package unnamed;

/**
 * R8-merged holder (several meanings share the name). MultiLambda kind 6 reads it as the pointer velocity
 * trackers of a drag: xTracker and yTracker (AxisTracker objects).
 */
public class ContentCaptureHolder {
    public Object xTracker;
    public Object yTracker;

    /** The callback and data LambdaContent case 5 puts here before a store's dispatch (another use of the name). */
    public Object callback;
    public Object data;

    /** ActionDispatcher branch 0's use of the name: ContentCaptureSessionCompat(session, view) (24 = R8's selector). */
    public Object session;
    public Object view;

    /**
     * Compose's input method manager's use of the name (ViewModelEventCollector case 0, with `view`): the view's
     * InputMethodManager.
     */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        android.view.View v = (android.view.View) view;
        return (android.view.inputmethod.InputMethodManager) v.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    public ContentCaptureHolder() {
    }

    public ContentCaptureHolder(int which, Object session, Object view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
