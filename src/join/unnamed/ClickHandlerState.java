package unnamed;

/** What rememberClickHandler remembers: the click action with the layout direction, enabled flag and text style it was made for. */
public final class ClickHandlerState {
    public final Action0 onClick;
    public final LayoutDir direction;
    public final boolean enabled;
    public final StyleConfig style;

    public ClickHandlerState(Action0 onClick, LayoutDir direction, boolean enabled, StyleConfig style) {
        this.onClick = onClick;
        this.direction = direction;
        this.enabled = enabled;
        this.style = style;
    }
}
