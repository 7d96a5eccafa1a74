package unnamed;

/** A deferred animation of a transition; {@code entry} is its animation once it has started (else null). */
public class TransitionPart {
    public AnimationEntry entry;
}
