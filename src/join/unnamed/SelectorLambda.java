package unnamed;

/**
 * The action ConcatAdapterController's fourth form times (kind 23, on that controller). Nothing in the dump builds
 * that form or shows the action's body, so it keeps its kind and target only.
 */
public final class SelectorLambda {
    public final int kind;
    public final Object target;

    public SelectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
