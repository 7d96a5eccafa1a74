package unnamed;

/**
 * TextStyle as its three parts (SpanStyle nt4, ParagraphStyle fr3, PlatformTextStyle ww3): R8 named it n75 too,
 * which is already the specialised TextStyle(color, ...) constructor, so BillUiKt.mergeTextStyle uses this name.
 */
public class TextStyleJ {
    public final nt4 a;
    public final fr3 b;
    public final ww3 c;

    public TextStyleJ(nt4 a, fr3 b, ww3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
