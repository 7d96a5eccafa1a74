package unnamed;

import android.app.RemoteAction;

/** The per-action check ComposeLambdaWrapper case 25 runs over a classification's actions: each must be present. */
public final class RemoteActions {
    private RemoteActions() {}

    public static void check(RemoteAction action) {
        if (action == null) {
            throw new NullPointerException("text classification action is null");
        }
    }
}
