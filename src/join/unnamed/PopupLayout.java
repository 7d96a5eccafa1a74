package unnamed;

/**
 * Join for Compose's (internal) PopupLayout as DeferredAction kind 0 uses it: n = updateParameters, which takes
 * the popup's dismiss action, properties, test tag and layout direction.
 */
public final class PopupLayout {
    public ThunkProvider onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public LayoutDirectionValue layoutDirection;

    public void n(ThunkProvider onDismissRequest, PopupOptions properties, String testTag, LayoutDirectionValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
