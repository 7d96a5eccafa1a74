/*
 * Wraps a Lottie composition load task so listeners can be attached in a chain. b registers a
 * success listener and a registers a failure listener on the wrapped task, and both return this
 * wrapper.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

/** R8 name of com.airbnb.lottie.LottieTask (wrapped): b(listener) = addListener, a(listener) = addFailureListener. */
public final class sx2 extends Wrapper<LottieTask<LottieComposition>> {
    public sx2(LottieTask<LottieComposition> real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public sx2 b(LottieListener<?> listener) {
        real.addListener((LottieListener) listener);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public sx2 a(LottieListener<?> listener) {
        real.addFailureListener((LottieListener) listener);
        return this;
    }
}
