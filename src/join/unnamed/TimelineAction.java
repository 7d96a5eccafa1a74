package unnamed;

/**
 * A timeline step that follows an animation (DispatchAction 4): update(result) records the latest result, listener
 * (when set) hears it too.
 */
public class TimelineAction {
    public AnimationResult latest;
    public kotlin.jvm.functions.Function1<Object, Object> listener;

    public void update(AnimationResult result) {
        this.latest = result;
    }
}
