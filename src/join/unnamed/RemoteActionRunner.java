/*
 * Click action chosen by kind. Only kind 4 is handled: it sends the PendingIntent of the
 * RemoteAction held as target. Any other kind throws UnsupportedOperationException.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** A click action; kind 4: runs a text classification's RemoteAction. */
public final class RemoteActionRunner implements NullaryFunction {
    public final int kind;
    public final Object target;

    public RemoteActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // A CanceledException from send is caught and ignored, so clicking a cancelled
                // action still returns normally.
                try {
                    ((RemoteAction) target).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // a cancelled intent does nothing
                }
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("RemoteActionRunner kind " + kind + " is not joined yet");
        }
    }
}
