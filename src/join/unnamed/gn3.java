package unnamed;

/**
 * R8 name of the composer's change list Operations (its WriteScope writes an operation's object arguments
 * relative to the last pushed operation): a = the operation codes, b = how many, e = the object arguments,
 * f = how many object arguments are used. Op.b = how many object arguments an operation takes.
 */
public class gn3 {
    public Op[] a = new Op[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    /** One operation code: b = its object argument count. */
    public static class Op {
        public final int b;

        public Op(int objects) {
            b = objects;
        }
    }
}
