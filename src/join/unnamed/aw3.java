package unnamed;

/** R8 holder of the platform locale source: a.s() = the current locale list. */
public final class aw3 {
    public static final aw3 a = new aw3();

    public cu2 s() {
        return cu2.current();
    }
}
