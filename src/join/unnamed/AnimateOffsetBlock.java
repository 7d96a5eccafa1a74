package unnamed;

/**
 * The block AlipayAuthCollector 10 launches (`AnimateOffsetBlock(state, target, null, 1)`; the int is R8's
 * selector): moves the animated offset to the target (a packed Offset).
 */
public final class AnimateOffsetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SliderState state;
    private final long target;

    public AnimateOffsetBlock(SliderState state, long target, Object continuation, int kind) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.snapTo(continuation, new PackedOffset(target));
    }
}
