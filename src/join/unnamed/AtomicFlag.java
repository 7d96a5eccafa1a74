package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A process-wide once-flag (DispatchAction 2): fired flips to true once, so only the first caller delivers. */
public final class AtomicFlag {
    private AtomicFlag() {}

    public static final AtomicBoolean fired = new AtomicBoolean(false);
}
