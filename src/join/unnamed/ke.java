package unnamed;

/** The scroll state saver's restore lambda (new ke(flag, mode, mode, initialScroll)): a scroll state with the captured settings. */
public final class ke implements dr1 {
    private final boolean enabled;
    private final vv5 mode;
    private final yv5 initialScroll;

    public ke(boolean enabled, vv5 mode, vv5 secondMode, yv5 initialScroll) {
        this.enabled = enabled;
        this.mode = mode;
        this.initialScroll = initialScroll;
    }

    @Override
    public Object invoke(Object saved) {
        return new cl5(enabled, mode, mode, initialScroll, 0.0F, false);
    }
}
