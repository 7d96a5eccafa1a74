package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged: the Lottie progress of the refresh header (the animation's own progress while refreshing, else the pull
 * fraction; a Function0), and ScreenContentRenderer 0's feedback list content (composer, changed):
 * AbsentScreenParts.FeedbackListContent of the list's state, its retry, list state and item callback.
 */
public final class ProgressLambda implements Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean refreshing;
    private final float fraction;
    private final LottieProgressState progress;
    private final ProgressHolder feedbackList;
    private final ThunkProvider onRetry;
    private final ListState listState;
    private final ValueCallback onOpen;

    public ProgressLambda(boolean refreshing, float fraction, LottieProgressState progress, int which) {
        this.refreshing = refreshing;
        this.fraction = fraction;
        this.progress = progress;
        this.feedbackList = null;
        this.onRetry = null;
        this.listState = null;
        this.onOpen = null;
    }

    public ProgressLambda(ProgressHolder feedbackList, ThunkProvider onRetry, ListState listState, ValueCallback onOpen) {
        this.refreshing = false;
        this.fraction = 0.0F;
        this.progress = null;
        this.feedbackList = feedbackList;
        this.onRetry = onRetry;
        this.listState = listState;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        return refreshing ? progress.getProgress() : fraction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            AbsentScreenParts.FeedbackListContent(feedbackList, onRetry, listState, onOpen, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
