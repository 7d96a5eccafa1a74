package unnamed;

/** Renamed Box MeasurePolicy (BoxLayouts.measurePolicy's result); BillPictureUi and BillComposeLambda type it by its other names. */
public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
