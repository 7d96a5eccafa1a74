package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import xyz.doikki.videoplayer.player.VideoView;

/** Pauses the video in slot 0 while its owner is paused, resumes it after, and releases it when the owner is destroyed. */
public final class VideoLifecycleObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final VideoView[] views;

    public VideoLifecycleObserver(int kind, VideoView[] views) {
        this.kind = kind;
        this.views = views;
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        if (views[0] != null) {
            views[0].pause();
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (views[0] != null) {
            views[0].resume();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (views[0] != null) {
            views[0].release();
        }
    }
}
