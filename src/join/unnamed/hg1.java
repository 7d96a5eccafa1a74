package unnamed;

/** Where the scaffold puts its floating action button: a = left edge, b = height. */
public final class hg1 {
    public final int a;
    public final int b;

    public hg1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
