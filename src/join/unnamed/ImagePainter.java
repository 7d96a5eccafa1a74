package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Renamed Painter (also UserScreenKt's name unnamed.Painter, its superclass). */
public class ImagePainter extends unnamed.Painter {
    public ImagePainter(Painter real) {
        super(real);
    }
}
