/*
 * Handler callback whose behaviour depends on kind. Kind 0 routes queued messages to a
 * MessageDispatcher; any other kind checks messages for a ListenerRegistry.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public MessageHandlerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = this.kind;
        return switch (i) {
            case 0 -> {
                MessageDispatcher dispatcher = (MessageDispatcher) this.owner;
                int what = message.what;
                // what 1 is dispatched and reported as handled. what 2 reaches the listener and
                // returns false, so the Handler's own handleMessage also runs, as do all other
                // codes.
                if (what == 1) {
                    dispatcher.dispatch((QueuedMessage) message.obj);
                    yield true;
                } else
                if (what == 2) {
                    QueuedMessage queuedMessage = (QueuedMessage) message.obj;
                    dispatcher.listener.onMessage(queuedMessage);
                }
                yield false;
            }
            default -> {
                if (message.what == 0) {
                    ListenerRegistry registry = (ListenerRegistry) this.owner;
                    // A null obj throws NullPointerException while holding the registry lock,
                    // which is released as the exception leaves the block.
                    if (message.obj == null) {
                        synchronized (registry.lock) {
                            throw null;
                        }
                    }
                    ErrorReporter.report();
                }
                yield false;
            }
        };
    }
}
