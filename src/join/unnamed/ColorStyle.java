package unnamed;

/**
 * BillPageContent's name of a Shape (the export button's clip). DEFAULT: RectangleShape - a guess (the shape is not
 * visible in the code; a plain rectangle clips nothing away).
 */
public class ColorStyle extends CornerShape {
    public static final ColorStyle DEFAULT = new ColorStyle(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public ColorStyle(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
