package unnamed;

/**
 * The block FocusPredicate case 10 launches for a press that the selection does not intercept. Its body is in no
 * file; running it fails with that message rather than doing made-up work.
 */
public final class SliderCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputResult gestureResult;
    public final int kind;

    public SliderCallback(PointerInputResult gestureResult, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.gestureResult = gestureResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("SliderCallback " + kind + ": the press handling is written nowhere");
    }
}
