package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** R8 name of the RemoteViews translation context's id generator: g = the last id handed out. */
public final class nd5 {
    public final AtomicInteger g = new AtomicInteger(0);
}
