package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** An onDispose block that finishes a running task's handle. */
public final class HandleDisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final TaskHandle handle;

    public HandleDisposeLambda(int kind, TaskHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public void dispose() {
        handle.finish();
    }
}
