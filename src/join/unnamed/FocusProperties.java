package unnamed;

/** Renamed FocusProperties as fetchFocusProperties() returns them (canFocus). */
public final class FocusProperties {
    public boolean canFocus = true;
}
