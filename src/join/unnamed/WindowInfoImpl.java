package unnamed;

/** The real WindowInfo behind the renamed name (TextLocals.WINDOW_INFO wraps LocalWindowInfo's value in it). */
public final class WindowInfoImpl extends Wrapper<androidx.compose.ui.platform.WindowInfo> implements WindowInfo {
    public WindowInfoImpl(androidx.compose.ui.platform.WindowInfo real) {
        super(real);
    }

    @Override
    public boolean isWindowFocused() {
        return real.isWindowFocused();
    }
}
