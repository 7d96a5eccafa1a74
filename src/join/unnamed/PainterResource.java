package unnamed;

/** Renamed Painter as BillPictureUi types painterResource's result (IconPainter is one). */
public class PainterResource extends ImagePainter {
    public PainterResource(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
