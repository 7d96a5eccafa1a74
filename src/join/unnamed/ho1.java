package unnamed;

/** R8 name of FontSynthesis: a = the flags (65535 = all). */
public final class ho1 {
    public final int a;

    public ho1(int a) {
        this.a = a;
    }
}
