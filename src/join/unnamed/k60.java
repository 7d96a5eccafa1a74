package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/** R8 name of a channel's iterator: a(continuation) = hasNext (suspends until an element or the close), c() = next. */
public final class k60 {
    private final ChannelIterator<Object> real;

    public k60(p60 channel) {
        real = channel.real.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object a(CoroutineContinuation continuation) {
        return real.hasNext(continuation);
    }

    public Object c() {
        return real.next();
    }
}
