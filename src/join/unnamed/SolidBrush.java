package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Renamed SolidColor(color) brush (cursor brush of the bill fields). */
public class SolidBrush extends Wrapper<Brush> {
    public SolidBrush(long color) {
        super(BillAdapters.solidColor(color));
    }
}
