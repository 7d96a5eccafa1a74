package unnamed;

/** BillPageContent's name of rememberComposableLambda(key, tracked = true, block) (= ComposableLambdas.composableLambda). */
public final class CloseableKt {
    private CloseableKt() {}

    public static ComposableLambdaJ composableLambda(int key, Object block, UiComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }
}
