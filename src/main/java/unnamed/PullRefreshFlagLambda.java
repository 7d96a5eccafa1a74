/*
 * Zero-argument lambda over a LoadStateHolder, chosen by kind. Kind 0 returns true only while the
 * state is Loading and the holder is not finished. Any other kind returns 1.0 when progress is
 * below zero and 0.0 otherwise, so -0.3 gives 1.0 and 0 gives 0.0.
 */
package unnamed;

public final class PullRefreshFlagLambda extends ComposableLambda3 implements ThunkProvider {
    public final int kind;
    public final LoadStateHolder holder;

    public PullRefreshFlagLambda(LoadStateHolder loadStateHolder, int i) {
        super(0);
        this.kind = i;
        this.holder = loadStateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LoadStateHolder loadStateHolder = this.holder;
        boolean result = false;
        switch (kind) {
            case 0:
                if (loadStateHolder.getState() == PullRefreshState.Loading && !loadStateHolder.isFinished()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                if (loadStateHolder.getProgress() < 0.0f) {
                    result = true;
                }
                return Float.valueOf(result ? 1.0f : 0.0f);
        }
    }
}
