package unnamed;

/** R8 name of the chart theme's colours (al5.a(composer).e = the line colour). */
public final class al5 {
    public final long e;

    private al5(long e) {
        this.e = e;
    }

    public static al5 a(ComposerImpl c) {
        return new al5(androidx.compose.ui.graphics.ColorKt.Color(0xFFBDBDBDL));
    }
}
