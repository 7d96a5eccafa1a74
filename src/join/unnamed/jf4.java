package unnamed;

/** R8 name of a SelectionAdjustment: a = its type (1 = paragraph boundaries from the raw text, other = word boundaries). */
public final class jf4 {
    public final int a;

    public jf4(int a) {
        this.a = a;
    }

    /** StatisticsScreens' chart zoom mode (b) and scroll mode (x) (R8 merged these constants under this name). */
    public static final if4 b = new if4();
    public static final vv5 x = new vv5();
}
