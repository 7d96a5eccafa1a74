package unnamed;

/** Direction and logic of a scrollable. */
public final class ScrollSettings {
    public boolean positiveDirection = true;
    public UseBoneState scrollLogic;
}
