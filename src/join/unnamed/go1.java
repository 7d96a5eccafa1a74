package unnamed;

/** R8 name of FontStyle: a = 0 normal, 1 italic. */
public final class go1 {
    public final int a;

    public go1(int a) {
        this.a = a;
    }
}
