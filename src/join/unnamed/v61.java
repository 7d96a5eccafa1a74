package unnamed;

/**
 * The default retry policy of ComposeHelpersKt.rememberLottieComposition (`v61(3, null, 2)`: a suspend lambda of
 * (failCount, exception); R8's arity and selector ints): never retry.
 */
public final class v61 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public v61(int arity, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object continuation) {
        return Boolean.FALSE;
    }
}
