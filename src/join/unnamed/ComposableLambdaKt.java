package unnamed;

/** Renamed ComposableLambdaKt as MonthlyBudgetSettings calls it: composableLambda(key, block, composer) (remembered). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaJ composableLambda(int key, Object block, UiComposerImpl c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }
}
