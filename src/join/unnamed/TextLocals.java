package unnamed;

/** The composition locals BillComposeLambda case 6 reads: the cursor's enabled flag (true unless provided) and the window info. */
public final class TextLocals {
    private TextLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> IS_ENABLED =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    public static final WrappingLocal WINDOW_INFO = new WrappingLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo(),
            info -> new WindowInfoImpl((androidx.compose.ui.platform.WindowInfo) info));
}
