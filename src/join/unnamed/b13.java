package unnamed;

/** R8 name of a chart marker's shape (a Compose shape, kb4.a(4)). */
public final class b13 {
    public final h42 shape;

    public b13(h42 shape) {
        this.shape = shape;
    }
}
