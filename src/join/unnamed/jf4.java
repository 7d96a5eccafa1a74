package unnamed;

/** R8 name of a SelectionAdjustment: a = its type (1 = paragraph boundaries from the raw text, other = word boundaries). */
public final class jf4 {
    public final int a;

    public jf4(int a) {
        this.a = a;
    }
}
