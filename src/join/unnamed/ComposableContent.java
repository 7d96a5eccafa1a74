package unnamed;

/**
 * Renamed ComposableLambdaImpl as LazyListBuilder, DrawBitmapPainter and LambdaContent build and call it:
 * `new ComposableContent(block, tracked, key)` = composableLambdaInstance(key, tracked, block), seen like
 * ComposableLambdaJ (which unwraps the facade composer when decompiled code invokes it).
 */
public final class ComposableContent extends ComposableLambdaJ {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Join.facade(block)));
    }
}
