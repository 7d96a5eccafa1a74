package unnamed;

/**
 * The defaults of ComposeHelpersKt's refresh layout (renderProgressBar fills each argument its caller left out from
 * wf5.a()): a, b = style values, e, f, i, j, k, l, m = distances in dp, g, h = behaviours, n, o = durations in ms,
 * p, r = header/footer slots. This plain layout (PullToRefreshBox, RefreshLayouts) reads none of the distances or
 * durations, so they are 0; the style values and behaviours are plain markers (the layout passes them on only),
 * the slots null (none).
 */
public final class wf5 {
    private static final wf5 DEFAULTS = new wf5();

    public final ve3 a = new ve3() {};
    public final ve3 b = new ve3() {};
    public final float e = 0.0F;
    public final float f = 0.0F;
    public final kh4 g = new kh4() {};
    public final kh4 h = new kh4() {};
    public final float i = 0.0F;
    public final float j = 0.0F;
    public final float k = 0.0F;
    public final float l = 0.0F;
    public final float m = 0.0F;
    public final long n = 0L;
    public final long o = 0L;
    public final sr1 p = null;
    public final sr1 r = null;

    private wf5() {}

    public static wf5 a() {
        return DEFAULTS;
    }
}
