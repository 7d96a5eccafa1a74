package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Renamed input method request as MultiLambda kind 0 fills it when a session starts. */
public final class InputRequest {
    public EditValue value;
    public k72 options;
    public InputTarget target;
    public dr1 callback;
    public LayoutCoordinates layout;
    public TextLayout textLayout;
    public ViewConfig viewConfig;
}
