package unnamed;

/** The step function ComposeLambdaWrapper case 19 applies to the distance still to go. */
public interface AnimatableFloat {
    float step(float delta);
}
