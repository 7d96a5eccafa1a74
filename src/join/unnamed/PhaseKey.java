package unnamed;

/** The phase a waiter was registered in (compared with a StateCounter's bits 27..30). */
public final class PhaseKey {
    public final int phase;

    public PhaseKey(int phase) {
        this.phase = phase;
    }
}
