/*
 * Holds nine paragraph-style values that are assigned once in the constructor, in parameter order,
 * and exposed as final public fields. It has no behaviour of its own.
 */
package unnamed;

/** R8 name of ParagraphStyle, fields in constructor order. */
public final class fr3 {
    public final int a;
    public final int b;
    public final long c;
    public final a65 d;
    public final iw3 e;
    public final ar2 f;
    public final int g;
    public final int h;
    public final b75 i;

    public fr3(int a, int b, long c, a65 d, iw3 e, ar2 f, int g, int h, b75 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
