package unnamed;

/** One frame of a running animation: its value, velocity vector and conversions. */
public abstract class AnimationScope {
    public StateReader valueState;
    public AnimationSpecRef spec;
    public Object velocityVector;

    public abstract void cancelAnimation();
}
