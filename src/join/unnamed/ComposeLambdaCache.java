package unnamed;

/** BillScreens' name of rememberComposableLambda(key, tracked = true, block) (= ComposableLambdas.composableLambda). */
public final class ComposeLambdaCache {
    private ComposeLambdaCache() {}

    public static ComposableLambdaJ rememberComposableLambda(int key, Object block, UiComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }
}
