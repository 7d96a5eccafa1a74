package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An infinite transition as SwitchLambda kind 3 runs it each frame: startTime (Long.MIN_VALUE until the first
 * frame), its animations in entries, running while any is unfinished, pendingRestart set by an animation that
 * still moves.
 */
public final class FrameState {
    public long startTime = Long.MIN_VALUE;
    public final MutableNodeList entries;
    public final MutableState<Object> running;
    public final MutableState<Object> pendingRestart;

    public FrameState(MutableNodeList entries, MutableState<Object> running, MutableState<Object> pendingRestart) {
        this.entries = entries;
        this.running = running;
        this.pendingRestart = pendingRestart;
    }
}
