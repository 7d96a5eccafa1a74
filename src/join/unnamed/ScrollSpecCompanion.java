package unnamed;

/** The shared default of ScrollDeltaHelper (its companion instance). */
public final class ScrollSpecCompanion {
    public static final ScrollSpecCompanion instance = new ScrollSpecCompanion();

    private ScrollSpecCompanion() {}
}
