package unnamed;

/** R8 name of a pie chart's size settings (a = its companion). */
public final class lv3 {
    public static final lv3 a = new lv3();

    private lv3() {}
}
