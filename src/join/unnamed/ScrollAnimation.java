package unnamed;

/** A running scroll animation: the logic it dispatches through. */
public final class ScrollAnimation {
    public UseBoneState logic;
}
