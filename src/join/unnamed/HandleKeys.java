package unnamed;

/** The semantics key of a text selection handle's info (ActionFunction2 case 8). */
public final class HandleKeys {
    public static final PropertyKey POSITION = new PropertyKey(null);

    private HandleKeys() {
    }
}
