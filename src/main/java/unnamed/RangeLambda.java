/*
 * Replays AnimatedColorBox with the captured start, end, continuity flag and options. The incoming
 * flags are ignored, and the stored changed bits are passed with bit 0 set, so 2 becomes 3 before
 * updateChangedFlags.
 */
package unnamed;

public final class RangeLambda implements Function2 {
    public final long $start;
    public final long $end;
    public final boolean $isContinuous;
    public final BoxOptions $options;
    public final int $changed;

    public RangeLambda(long start, long end, boolean isContinuous, BoxOptions options, int changed) {
        this.$start = start;
        this.$end = end;
        this.$isContinuous = isContinuous;
        this.$options = options;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        BillUiKt.AnimatedColorBox(this.$start, this.$end, this.$isContinuous, this.$options, composer, ResultKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
