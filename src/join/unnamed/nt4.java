package unnamed;

/**
 * R8 name of SpanStyle, fields in constructor order (a colour ... p draw style). The 15-argument form is R8's
 * SpanStyle(color, fontSize, ..., background, textDecoration, shadow, $default) (the agreement link's colour):
 * its $default word is kept in {@link #defaults} for jj.f, which builds the real SpanStyle.
 */
public final class nt4 {
    public final x55 a;
    public final long b;
    public final jo1 c;
    public final go1 d;
    public final ho1 e;
    public final r05 f;
    public final String g;
    public final long h;
    public final rx i;
    public final y55 j;
    public final cu2 k;
    public final long l;
    public final z35 m;
    public final ql4 n;
    public final rw3 o;
    public final e71 p;
    /** The $default word of the 15-argument form (0: every field was given). */
    public int defaults;

    public nt4(x55 a, long b, jo1 c, go1 d, ho1 e, r05 f, String g, long h, rx i, y55 j, cu2 k, long l, z35 m, ql4 n,
            rw3 o, e71 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public nt4(long color, long fontSize, jo1 fontWeight, go1 fontStyle, ho1 fontSynthesis, r05 fontFamily,
            String fontFeatureSettings, long letterSpacing, rx baselineShift, y55 textGeometricTransform, cu2 localeList,
            long background, z35 textDecoration, ql4 shadow, int defaults) {
        this(new x55(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null,
                null);
        this.defaults = defaults;
    }
}
