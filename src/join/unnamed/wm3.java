package unnamed;

/** R8 holder of a fresh chart identity (r: a new, unique object). */
public final class wm3 {
    private wm3() {}

    public static Object r() {
        return new Object();
    }
}
