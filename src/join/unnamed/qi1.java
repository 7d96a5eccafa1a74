package unnamed;

/** R8 holder: a = the Fill draw style. */
public final class qi1 {
    private qi1() {}

    public static final e71 a = new e71();
}
