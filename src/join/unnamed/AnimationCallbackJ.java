package unnamed;

/** BillComposeLambda case 0's callback over its screen state (the code names it AnimationCallback2, an interface elsewhere). */
public final class AnimationCallbackJ {
    public final ScreenStateJ state;

    public AnimationCallbackJ(ScreenStateJ state) {
        this.state = state;
    }
}
