package unnamed;

/** Renamed Painter as painterResource returns it (ResourceHelpers.painterResource). */
public class IconPainter extends PainterResource {
    public IconPainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
