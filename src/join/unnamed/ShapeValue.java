package unnamed;

/** Renamed Shape as BillUiComposables types ModifierKit.rectangleShape. */
public class ShapeValue extends CornerShape {
    public ShapeValue(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
