package unnamed;

/** R8 name of TextMotion: a = linearity, b = subpixel; c = Static. */
public final class b75 {
    public static final b75 c = new b75(2, false);
    public final int a;
    public final boolean b;

    public b75(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
