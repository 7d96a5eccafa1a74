package unnamed;

/** R8 name of TextIndent: a = first line, b = rest (packed sp); c = none. */
public final class a65 {
    public static final a65 c = new a65(androidx.compose.ui.unit.TextUnitKt.getSp(0), androidx.compose.ui.unit.TextUnitKt.getSp(0));
    public final long a;
    public final long b;

    public a65(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
