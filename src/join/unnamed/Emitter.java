package unnamed;

/**
 * What ActionFunction2 cases 13 and 14 build for each event: kind 3 emits into the captured flow, kind 4 runs
 * on the captured dispatcher provider (the source it was made from).
 */
public final class Emitter {
    public final int kind;
    public final Object source;

    public Emitter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
