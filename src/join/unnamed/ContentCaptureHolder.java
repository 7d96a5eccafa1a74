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
}
