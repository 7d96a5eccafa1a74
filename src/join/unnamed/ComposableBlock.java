package unnamed;

/** Renamed kotlin.jvm.functions.Function2 ((Composer, Int) content, restart blocks, coroutine blocks). */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The renamer gave ComposableLambdaImpl the same name: `new ComposableBlock(block, tracked, key)` =
     * composableLambdaInstance(key, tracked, block). An interface can't be constructed, so those sites call this.
     */
    static ComposableBlock of(Object block, boolean tracked, int key) {
        return new ComposableLambdaJ(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Join.facade(block)));
    }
}
