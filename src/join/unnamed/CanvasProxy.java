package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** Renamed Compose Canvas as MultiLambda kind 7 draws on it: drawLine(start, end, paint) with packed offsets. */
public final class CanvasProxy extends Wrapper<Canvas> {
    public CanvasProxy(Canvas real) {
        super(real);
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
        AndroidCanvas_androidKt.getNativeCanvas(real).drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
