package unnamed;

import com.airbnb.lottie.LottieListener;

/**
 * The two listeners ComposeHelpersKt.fetchLottieResult puts on a loading task (R8-merged; kind 0 = result,
 * kind 1 = failure): each resumes the waiting continuation once, the result as a qw2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w64 implements LottieListener {
    private final s90 continuation;
    private final int kind;

    public w64(s90 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (!continuation.isActive()) {
            return;
        }
        if (kind == 0) {
            continuation.resumeWith(new qw2((com.airbnb.lottie.LottieComposition) result));
        } else {
            continuation.resumeWith(kotlin.ResultKt.createFailure((Throwable) result));
        }
    }
}
