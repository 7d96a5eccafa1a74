package unnamed;

/** An indication's node that shows presses (AlipayAuthCollector 11): isPressed = whether a press is going on. */
public class PressIndicationNode {
    public boolean isPressed;
    /** Whether a redraw was asked for since the last draw (ContextUtils.invalidateDraw). */
    public boolean drawInvalidated;
}
