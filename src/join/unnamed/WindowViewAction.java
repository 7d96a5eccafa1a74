package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * AccountCreateContent's name of ActionTask's (window, view, context) shape: kind 11 clears the dialog window's dim and
 * gives it light status bar icons outside night mode.
 */
public final class WindowViewAction implements ComposableFunction {
    private final ActionTask real;

    public WindowViewAction(Window window, View view, Context context, int kind) {
        this.real = new ActionTask(window, view, context, kind);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
