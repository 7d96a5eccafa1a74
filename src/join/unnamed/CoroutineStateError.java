package unnamed;

/**
 * Merged alignment lambda of a spaced arrangement (ComposeLambdaWrapper case 10: `new SpringConfig(8.0f, true,
 * new CoroutineStateError(2))`, the same shape as BudgetComposablesKt's `new ArrangementAlignment(2)`).
 */
public final class CoroutineStateError {
    public final int kind;

    public CoroutineStateError(int kind) {
        this.kind = kind;
    }
}
