package unnamed;

/** R8 name of a row/column child's parent data: a = the weight. */
public class ub4 {
    public float a;

    public ub4(float a) {
        this.a = a;
    }
}
