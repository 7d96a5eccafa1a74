package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A task counter packed with its phase (bits 27..30), updated by compare-and-set. */
public final class StateCounter extends AtomicInteger {
    public StateCounter(int initial) {
        super(initial);
    }
}
