package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * One animation of an infinite transition (SwitchLambda kind 3): its value state, the animation, and the play
 * time it started at (startOffset, reset when resetPending).
 */
public final class AnimatedEntry {
    public final FrameState parent;
    public final TargetBasedAnimationJ animation;
    public final MutableState<Object> value;
    public boolean resetPending;
    public boolean finished;
    public long startOffset;

    public AnimatedEntry(FrameState parent, TargetBasedAnimationJ animation, MutableState<Object> value) {
        this.parent = parent;
        this.animation = animation;
        this.value = value;
    }
}
