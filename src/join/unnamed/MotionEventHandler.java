package unnamed;

/** Written from ContinuationLambda case 20: (MotionEvent) -> Boolean. */
public interface MotionEventHandler extends ValueHandler {
}
