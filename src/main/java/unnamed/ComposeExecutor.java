/*
 * Executor that passes each Runnable to the Compose view's out-of-frame executor, wrapped in an
 * ActionDispatcher that calls run().
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.Executor;

public final class ComposeExecutor implements Executor {
    public final AndroidComposeView view;

    public ComposeExecutor(AndroidComposeView view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable runnable) {
        Class composeViewClass = AndroidComposeView.N0;
        AndroidComposeView outOfFrameExecutor = this.view.getOutOfFrameExecutor();
        // If the view has no out-of-frame executor, the runnable is not handed on anywhere.
        if (outOfFrameExecutor != null) {
            outOfFrameExecutor.D(new ActionDispatcher(0, runnable, Runnable.class, "run", "run()V", 0, 1));
        }
    }
}
