/*
 * Singleton function reference that turns the raw outcome of a receive-catching select clause into
 * a ChannelResult. Normal values are wrapped as they are. The closed-channel marker is first
 * replaced by a ClosedResult holding the channel's close exception.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveCatchingFunction extends FunctionReferenceAdapter implements TripleArgFunction {
    public static final SelectReceiveCatchingFunction INSTANCE = new SelectReceiveCatchingFunction(3, ReceiverChannel.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    /**
     * The select argument is not used.
     */
    @Override
    public final Object invoke(Object channel, Object select, Object result) {
        ReceiverChannel receiverChannel = (ReceiverChannel) channel;
        AtomicLongFieldUpdater updater = ReceiverChannel.countersUpdater;
        // A closed channel yields a closed result carrying the close cause.
        if (result == ChannelSymbols.CHANNEL_CLOSED) {
            Throwable cause = receiverChannel.closeException();
            result = new ClosedResult(cause);
        }
        return new ChannelResult(result);
    }

    public SelectReceiveCatchingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
