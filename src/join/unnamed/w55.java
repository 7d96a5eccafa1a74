package unnamed;

/** R8 holder: a = the unspecified foreground style (Color.Unspecified = 16). */
public final class w55 {
    private w55() {}

    public static final x55 a = new x55(16L);
}
