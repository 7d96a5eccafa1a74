package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A real (remembered) ComposableLambda seen through the decompiled function types. It unwraps the composer
 * argument, because decompiled code invokes lambdas with its facade (resolvedTrailing.invoke(impl, ...)).
 */
public class ComposableLambdaJ extends Wrapper<ComposableLambda> implements ComposableBlock, km0, ComposableLambda2, sr1 {
    public ComposableLambdaJ(ComposableLambda real) {
        super(real);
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
