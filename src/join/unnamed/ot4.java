package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8 holder of SpanStyle defaults: a = font size 14.sp, b = letter spacing 0.sp, c = background Transparent, d = foreground Black. */
public final class ot4 {
    private ot4() {}

    public static final long a = TextUnitKt.getSp(14);
    public static final long b = TextUnitKt.getSp(0);
    public static final long c = 0L;
    public static final x55 d = new x55(0xff000000L << 32);
}
