package unnamed;

/** BillComposeLambda case 0's holder of its callback (the code names it ScreenStateHolder, a view-model state elsewhere). */
public final class ScreenStateHolderJ {
    public final AnimationCallbackJ callback;

    public ScreenStateHolderJ(AnimationCallbackJ callback) {
        this.callback = callback;
    }
}
