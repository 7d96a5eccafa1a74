/*
 * Callback with two behaviours, chosen by which constructor was used. Mode 0 draws a horizontal
 * band range of a bitmap held in a state into a drawing scope. Mode 1 fills a row list scope with
 * items built from a number range. target holds the image state or the item callback, and
 * segIndex, subIndex and color serve both modes.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class DrawBitmapPainter implements ValueCallback {

    /**
     * 0 for the image-state constructor and 1 for the callback constructor; invoke switches on it.
     */
    public final int mode;
    public final int segIndex;
    public final Object target;
    public final int subIndex;
    public final long color;

    public DrawBitmapPainter(int segIndex, ValueCallback target, int subIndex, long color) {
        this.mode = 1;
        this.segIndex = segIndex;
        this.target = target;
        this.subIndex = subIndex;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0: {
                ReadableState state = (ReadableState) target;
                DrawingScope scope = (DrawingScope) o;
                scope.getClass();
                BitmapImage image = (BitmapImage) state.getValue();
                // While no image is loaded, the whole scope is filled with color as a placeholder
                // rectangle.
                if (image == null) {
                    DrawingScope.drawRect(scope, this.color, 0L, 0L, 0.0F, 0, 126);
                } else {
                    // the bitmap is split into three horizontal bands; draw bands [start, end)
                    int start = RangeUtils.coerceIn(segIndex, 0, 2);
                    // end stays at least one past start, so at least one band is drawn. Example:
                    // segIndex 1 and subIndex 0 give start 1 and end 2.
                    int end = RangeUtils.coerceIn(this.subIndex, start + 1, 3);
                    Bitmap bitmap = image.bitmap;
                    // Example: a bitmap 300 pixels high with start 1 and end 3 gives top 100 and
                    // sliceHeight 200.
                    int top = bitmap.getHeight() * start / 3;
                    int sliceHeight = bitmap.getHeight() * end / 3 - top;
                    int srcHeight = sliceHeight < 1 ? 1 : sliceHeight;
                    // The scope size packs the width float in the upper 32 bits and the height
                    // float in the lower 32 bits. Both are rounded and kept at least 1.
                    int width = UiHelpers.roundToInt(Float.intBitsToFloat((int) (scope.size() >> 32)));
                    int dstWidth = width < 1 ? 1 : width;
                    int height = UiHelpers.roundToInt(Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                    int dstHeight = height >= 1 ? height : 1;
                    long srcOffset = top & 0xffffffffL;
                    // The offset and sizes are packed the same way, with x or width high and y or
                    // height low. The source starts at x 0 and y top, spans the full bitmap width
                    // by srcHeight, and is drawn at the scope's size.
                    DrawingScope.drawImage(scope, image, srcOffset, srcHeight & 0xffffffffL | (long) bitmap.getWidth() << 32,
                            (long) dstWidth << 32 | dstHeight & 0xffffffffL, 0.0F, null, 0, 992);
                }
                return unit;
            }
            default: {
                ValueCallback callback = (ValueCallback) target;
                RowListScope scope = (RowListScope) o;
                scope.getClass();
                // Registers one lazy item per element of the range list, and the ItemBinder
                // renders each element with segIndex, the callback, subIndex and color.
                List list = CollectionUtils.toList(new RangeSpec(1, 12, 1));
                int size = list.size();
                ListLambda contentType = new ListLambda(17, list);
                ItemBinder itemBinder = new ItemBinder(list, segIndex, callback, this.subIndex, this.color);
                scope.items(size, null, null, contentType, new ComposableContent(itemBinder, true, -1117249557));
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor; its argument order differs from the other constructor's.
     */
    public DrawBitmapPainter(long color, int segIndex, int subIndex, MutableStateHolder imageState) {
        this.mode = 0;
        this.color = color;
        this.segIndex = segIndex;
        this.subIndex = subIndex;
        this.target = imageState;
    }
}
