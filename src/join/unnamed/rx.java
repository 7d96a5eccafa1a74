package unnamed;

/** R8 name of BaselineShift: a = the multiplier. */
public final class rx {
    public final float a;

    public rx(float a) {
        this.a = a;
    }
}
