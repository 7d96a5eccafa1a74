package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Renamed ComposableLambdaImpl as LazyListBuilder, DrawBitmapPainter and LambdaContent build and call it:
 * `new ComposableContent(block, tracked, key)` = composableLambdaInstance(key, tracked, block). Like
 * ComposableLambdaJ, it unwraps the facade composer when decompiled code invokes it.
 */
public final class ComposableContent extends Wrapper<ComposableLambda> implements ComposableBlock, km0, ComposableLambda2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Join.facade(block)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(Join.composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Join.composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Join.composer(composer), (Integer) changed);
    }
}
