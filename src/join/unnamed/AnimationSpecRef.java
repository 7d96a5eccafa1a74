package unnamed;

/** The vector conversion of an animation's value type. */
public final class AnimationSpecRef {
    public UnaryFunction fromVector;
}
