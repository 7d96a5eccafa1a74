package unnamed;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of DispatchAction 23's effect: on dispose the window gets back the soft input mode it had before. */
public final class SoftInputRestorer implements DisposableEffectResult {
    private final Window window;
    private final int softInputMode;

    public SoftInputRestorer(Window window, int softInputMode) {
        this.window = window;
        this.softInputMode = softInputMode;
    }

    @Override
    public void dispose() {
        window.setSoftInputMode(softInputMode);
    }
}
