package unnamed;

/** A text field's layout state: its last text layout and the coordinates it was placed at (either may be null). */
public class TextFieldLayoutState {
    public LayoutResultProxy layoutResult;
    public LayoutCoordinatesRef layoutCoordinates;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public LayoutCoordinatesRef getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
