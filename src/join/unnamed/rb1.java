package unnamed;

/** R8 holder of the empty coroutine context (rb1.a), the context rememberCoroutineScope() passes. */
public final class rb1 {
    private rb1() {}

    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
