/*
 * Iterates a buffered channel by claiming receive cells one at a time. hasNextOrSuspend finds the
 * next element, caches it in state and reports whether one exists; next hands out the cached
 * element and resets state. Each attempt takes a fresh counter value, maps it to a segment and
 * cell, and asks the channel to update that cell. The first try passes no waiter; when nothing is
 * ready, the same cell is retried with this iterator as waiter, backed by a cancellable
 * continuation. A closed channel yields false or its close cause, and calls must alternate between
 * hasNextOrSuspend and next.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements ItemClickListener {
    public final BufferedChannel channel;
    /**
     * UNINITIALIZED when nothing is cached, CLOSED once the channel was seen closed, and otherwise
     * the element the next call to next returns.
     */
    public Object state;
    /**
     * Non-null only while a receive is suspended on a cell; cleared once that receive is resumed
     * with an element or with the close outcome.
     */
    public CancellableContinuation continuation;

    public ChannelIteratorImpl(BufferedChannel receiveChannel) {
        this.channel = receiveChannel;
        this.state = ChannelSymbols.UNINITIALIZED;
    }

    public final Object hasNextOrSuspend(ContinuationImpl continuation) {
        try {
            Object state = this.state;
            Symbol UNINITIALIZED = ChannelSymbols.UNINITIALIZED;
            // A cached element answers true without touching the channel. CLOSED does not
            // short-circuit here; it falls through to the closed check below.
            if (state != UNINITIALIZED && state != ChannelSymbols.CLOSED) {
                return Boolean.TRUE;
            }
            AtomicReferenceFieldUpdater updater = BufferedChannel.receiveSegmentUpdater;
            BufferedChannel channel = this.channel;
            Segment segment = (Segment) updater.get(channel);

            while (!channel.isClosedForReceive()) {
                // Each attempt consumes one counter value even if it fails. Example: with a
                // segment size of 32, counter 70 maps to segment 2, cell 6.
                long r = BufferedChannel.receiveIdUpdater.getAndIncrement(channel);
                long j = ChannelSymbols.SEGMENT_SIZE;
                long id = r / j;
                int index = (int) (r % j);
                if (segment.id != id) {
                    Segment found = channel.findSegmentReceive(id, segment);
                    // No segment exists for this id, so the loop retries with a fresh counter
                    // value instead of this cell.
                    if (found == null) {
                        continue;
                    }
                    segment = found;
                }

                // The null waiter means this first try does not register the iterator for
                // suspension.
                Object elementOrState = channel.updateCellReceive(segment, index, r, null);
                Symbol SUSPENDED = ChannelSymbols.SUSPENDED;
                if (elementOrState != SUSPENDED) {
                    Symbol FAILED = ChannelSymbols.FAILED;
                    if (elementOrState != FAILED) {
                        if (elementOrState == ChannelSymbols.SUSPEND) {
                            // No element yet: register this iterator as the waiter and suspend.
                            CancellableContinuation cancellableContinuationVia = BillUiComposables.acquireSubscription(AutoBillUiKt.intercept(continuation));
                            try {
                                this.continuation = cancellableContinuationVia;
                                // Retries cell r itself rather than a new cell. On SUSPENDED the
                                // iterator stays registered there, and onItemClick ties
                                // cancellation to that cell.
                                Object resultOrSuspendCopy2 = channel.updateCellReceive(segment, index, r, this);

                                if (resultOrSuspendCopy2 == SUSPENDED) {
                                    onItemClick(segment, index);
                                } else {
                                    boolean resumeWithTrue = true;
                                    // On FAILED the loop keeps claiming later cells with this
                                    // iterator as waiter. It stops when a cell yields an element,
                                    // a cell registers the waiter, or the channel closes.
                                    if (resultOrSuspendCopy2 == FAILED) {
                                        if (r < channel.getSendersCounter()) {
                                            segment.release();
                                        }

                                        Segment receiveSegment = (Segment) BufferedChannel.receiveSegmentUpdater.get(channel);
                                        while (true) {
                                            if (channel.isClosedForReceive()) {
                                                CancellableContinuation cont = this.continuation;
                                                cont.getClass();
                                                this.continuation = null;
                                                // Closed while waiting: the waiter is resumed with
                                                // false after a normal close, or with the wrapped
                                                // cause otherwise.
                                                this.state = ChannelSymbols.CLOSED;
                                                Throwable cause = this.channel.getCloseCause();
                                                if (cause == null) {
                                                    cont.resumeWith(Boolean.FALSE);
                                                } else {
                                                    cont.resumeWith(new ClosedWrapper(cause));
                                                }
                                                resumeWithTrue = false;
                                                break;
                                            }

                                            long rr = BufferedChannel.receiveIdUpdater.getAndIncrement(channel);
                                            long j2 = ChannelSymbols.SEGMENT_SIZE;
                                            long id2 = rr / j2;
                                            int index2 = (int) (rr % j2);
                                            if (receiveSegment.id != id2) {
                                                Segment s = channel.findSegmentReceive(id2, receiveSegment);
                                                if (s == null) {
                                                    continue;
                                                }
                                                receiveSegment = s;
                                            }
                                            Object result = channel.updateCellReceive(receiveSegment, index2, rr, this);
                                            if (result == ChannelSymbols.SUSPENDED) {
                                                onItemClick(receiveSegment, index2);
                                                resumeWithTrue = false;
                                                break;
                                            } else if (result == ChannelSymbols.FAILED) {
                                                if (rr < channel.getSendersCounter()) {
                                                    receiveSegment.release();
                                                }
                                            } else if (result == ChannelSymbols.SUSPEND) {
                                                // A SUSPEND answer while a waiter is passed is
                                                // treated as an invariant violation.
                                                throw new IllegalStateException("unexpected");
                                            } else {
                                                receiveSegment.release();
                                                this.state = result;
                                                this.continuation = null;
                                                break;
                                            }
                                        }
                                    } else {
                                        segment.release();
                                        this.state = resultOrSuspendCopy2;
                                        this.continuation = null;
                                    }
                                    // Reached when an element was found, either on the retry or
                                    // inside the loop; the element now sits in state and the
                                    // continuation is resumed with true.
                                    if (resumeWithTrue) {
                                        cancellableContinuationVia.resume(Boolean.TRUE, null);
                                    }
                                }
                            } catch (Throwable e) {
                                // On any throwable the continuation is cancelled before the
                                // throwable propagates.
                                cancellableContinuationVia.cancel();
                                throw e;
                            }
                            // Returns the suspension marker while still waiting, or the value
                            // already resumed with.
                            return cancellableContinuationVia.getResult();
                        }
                        segment.release();
                        this.state = elementOrState;
                        return Boolean.TRUE;
                    }
                    // A failed cell's segment is released only when r is below the senders
                    // counter; either way the loop moves on to the next counter value.
                    if (r < channel.getSendersCounter()) {
                        segment.release();
                    }
                } else {
                    // A SUSPENDED answer from a waiter-less update is treated as unreachable: it
                    // is logged and null is returned.
                    Logger2.log("unreachable");
                    return null;
                }
            }

            // The channel is closed for receive. A normal close yields false and a close with a
            // cause throws that cause; state stays CLOSED, so next throws as well.
            this.state = ChannelSymbols.CLOSED;
            Throwable cause = channel.getCloseCause();
            if (cause != null) {
                int i2 = StackTraceRecovery.enabled;
                throw cause;
            }
            return Boolean.FALSE;

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onItemClick(ItemHolder segment, int index) {
        // Forwards the segment and cell index to the pending continuation's cancelWaiter, and does
        // nothing when no receive is suspended.
        CancellableContinuation cont = continuation;
        if (cont != null)
            cont.cancelWaiter(segment, index);

    }

    public final Object next() {
        try {
            Object state = this.state;
            Symbol UNINITIALIZED = ChannelSymbols.UNINITIALIZED;
            // Calling next without a prior hasNextOrSuspend logs and returns null rather than
            // throwing.
            if (state == UNINITIALIZED) {
                Logger2.log("`hasNext()` has not been invoked");
                return null;
            }
            // Resetting state before returning means each hasNextOrSuspend yields at most one
            // element.
            this.state = UNINITIALIZED;
            if (state == ChannelSymbols.CLOSED) {
                Throwable throwable = this.channel.getFullCloseCause();
                int i2 = StackTraceRecovery.enabled;
                throw throwable;
            }


            return state;

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * only lets callers write throw rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
