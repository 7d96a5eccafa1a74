package unnamed;

/** R8 name of a boxed IntOffset: a = the packed value (x in the high 32 bits, y in the low 32). */
public final class sa2 {
    public final long a;

    public sa2(long a) {
        this.a = a;
    }
}
