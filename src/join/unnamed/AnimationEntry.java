package unnamed;

/** One animation of a transition. */
public class AnimationEntry {
}
