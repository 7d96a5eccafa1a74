package unnamed;

/** The zoom state saver's restore lambda (new oz(enabled, mode, mode, alignment, animation)): a zoom state with the captured flag. */
public final class oz implements dr1 {
    private final boolean enabled;

    public oz(boolean enabled, if4 mode, if4 secondMode, Object alignment, lu4 animation) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object saved) {
        return new xk5(enabled);
    }
}
