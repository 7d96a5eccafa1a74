package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Renamed R8 specialisation of rememberComposableLambda(key, tracked = true, block, composer, 54). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaJ composableLambda(int key, Object block, UiComposerImpl c) {
        ComposableLambdaJ l = new ComposableLambdaJ(ComposableLambdaKt.rememberComposableLambda(key, true, block, c.real, 54));
        c.sync();
        return l;
    }
}
