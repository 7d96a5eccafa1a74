/*
 * Paints an ImageSource scaled to the draw area. The intrinsic size reports the source's width and
 * height, and drawing scales the canvas on each axis by a value from the draw scope divided by
 * that dimension before the source draws itself.
 */
package unnamed;

public final class ViewSizeModifier extends Painter {
    public final ImageSource view;

    public ViewSizeModifier(ImageSource imageSource) {
        this.view = imageSource;
    }

    @Override
    public final long getIntrinsicSize() {
        ImageSource view = this.view;
        int w = view.getWidth();
        float fW = w > 0 ? w : Float.NaN;
        int h = view.getHeight();
        float fH = h > 0 ? h : Float.NaN;
        // Packs the width into the high 32 bits and the height into the low 32 bits as raw float
        // bits, with a non-positive dimension becoming NaN. Example: width 0 and height 40 give
        // NaN and 40f.
        return ((long) Float.floatToRawIntBits(fW) << 32) | (Float.floatToRawIntBits(fH) & 0xffffffffL);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        float scaleX;
        float scaleY;
        ImageSource view = this.view;
        int w = view.getWidth();
        // A non-positive width leaves the scale at 1 on that axis instead of dividing by it.
        if (w > 0) {
            scaleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / w;
        } else {
            scaleX = 1.0f;
        }
        int h = view.getHeight();
        if (h > 0) {
            scaleY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / h;
        } else {
            scaleY = 1.0f;
        }
        TextEditor drawContext = drawScope.l0();
        long size = drawContext.getSize();
        // The canvas state is saved before scaling, and the finally block runs even when drawing
        // throws.
        drawContext.getCanvas().save();
        try {
            ((SchedulerHolder) drawContext.transform).scale(scaleX, scaleY, 0L);
            view.draw(ImageConverter.toNativeCanvas(drawScope.l0().getCanvas()));
        } finally {
            CommonUtils.resetAndSeekTo(drawContext, size);
        }
    }
}
