/*
 * Packages the teardown for an effect that watches the owner's lifecycle and plays a video;
 * Compose calls dispose() when that effect leaves composition or restarts.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import xyz.doikki.videoplayer.player.VideoView;

/** Undoes DispatchLambda2 case 19: stops observing the owner's lifecycle and releases the video in slot 0. */
public final class LifecycleDisposeLambda implements DisposableEffectResult {
    public final LifecycleOwnerCompat owner;
    public final VideoLifecycleObserver observer;
    public final VideoView[] views;
    public final int kind;

    public LifecycleDisposeLambda(LifecycleOwnerCompat owner, VideoLifecycleObserver observer, VideoView[] views, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.views = views;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The observer is removed before the player is released, so no lifecycle event reaches a
        // released player.
        owner.getLifecycle().removeObserver(observer);
        // The one-element array is a mutable slot that may still be empty if no view was put
        // there; release is then skipped.
        if (views[0] != null) {
            views[0].release();
        }
    }
}
