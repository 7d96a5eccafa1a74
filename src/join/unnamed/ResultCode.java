package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A disposable effect's result with nothing to undo (SwitchLambda kind 1 returns it whether or not a session was
 * started; the session is ended by its service). The int is R8's class-merging selector.
 */
public final class ResultCode implements DisposableEffectResult {
    public final int kind;

    public ResultCode(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
