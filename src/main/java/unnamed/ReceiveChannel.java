/*
 * Receiving side of a channel: receive calls that take a continuation, a select clause, iteration,
 * and cancellation with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel {
    SelectClause1 onReceive();

    Object onReceiveOrNull();

    void cancel(CancellationException cause);

    Object receiveOrNull(ResumeCallback continuation);

    ChannelIterator iterator();

    Object receiveOrClosed(ResumeFrame continuation);
}
