package unnamed;

/** Written from ContinuationLambda case 20: holds the motion event handler. */
public final class MotionEventFilter {
    private final MotionEventHandler handler;

    public MotionEventFilter(MotionEventHandler handler) {
        this.handler = handler;
    }

    public MotionEventHandler getHandler() {
        return handler;
    }
}
