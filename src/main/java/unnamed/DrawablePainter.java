/*
 * Paints an Android Drawable inside a painter-based drawing API. The constructor stores the
 * drawable's intrinsic size as a packed pair of floats in a state cell and sizes its bounds to
 * match. Alpha, color filter and layout direction are forwarded to the drawable. The lifecycle
 * callbacks attach or detach a callback and start or stop any animation, and each draw saves the
 * canvas, fits the drawable to the draw area and restores the canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements StateCallbacks {
    public final Drawable drawable;
    public final MutableStateCell drawCount;
    public final MutableStateCell sizeState;
    public final LazyValue callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.drawCount = RuntimeHelpers.createStateCell(0);
        LazyRef sharedLazy = SharedLazyHolder.sharedLazy;
        long size;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Example: a 24x48 drawable packs 24.0f (0x41C00000) and 48.0f (0x42400000) into
            // 0x41C0000042400000. The mask stops the height's widened sign bit from spilling into
            // the width half.
            long widthBits = Float.floatToRawIntBits(width);
            // Width in the high 32 bits, height in the low 32 bits.
            size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        } else {
            // Packed NaN width and height: no intrinsic size.
            size = 9205357640488583168L;
        }
        MutableStateCell mutableStateCellCreateStateCell = RuntimeHelpers.createStateCell(new PackedSize(size));

        this.sizeState = mutableStateCellCreateStateCell;
        this.callback = new
                LazyValue(new
                CallbackSupplier(18, this));
        // With a negative intrinsic dimension the bounds are not set here.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onStart() {
        // Runs the same teardown as onStop: animation stopped, drawable hidden and callback
        // cleared.
        onStop();
    }

    @Override
    public final void onStop() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onDispose() {
        // Reattaches the callback, makes the drawable visible with restart requested, then starts
        // it if it animates.
        this.drawable.setCallback((Drawable.Callback) callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Alpha in 0..1 is scaled to 0..255 and clamped. Example: 1.2 becomes 306 and is clamped
        // to 255, and any negative alpha ends at 0.
        this.drawable.setAlpha(WindowController.coerceIn(BoxLayoutKt.roundToInt(255.0f * alpha), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(BlendModeColorFilter2 l) {
        // A null filter wrapper clears the drawable's color filter.
        ColorFilter filter = l != null ? l.filter : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void onLayoutDirectionChanged(LayoutDirection ki) {
        ki.getClass();
        int iOrdinal = ki.ordinal();
        int i;
        // Ordinal 0 maps to the platform's left-to-right value 0 and ordinal 1 to right-to-left 1;
        // any other ordinal is reported and the drawable is left unchanged.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                ErrorReporter.reportUnexpectedState();
                return;
            } else i = 1;
        } else i = 0;
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize)this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope d) {
        CanvasSave canvasSaveSaveCanvas = d.getDrawContext().saveCanvas();
        ((Number) this.drawCount.getValue()).intValue();
        int i3;
        try {
            canvasSaveSaveCanvas.save();
            i3 = Build.VERSION.SDK_INT;
        } catch (Throwable th) {
            canvasSaveSaveCanvas.restore();
            throw th;
        }
        Drawable drawable = this.drawable;
        try {
            if (i3 < 28 || i3 >= 31 || !(drawable instanceof AnimatedImageDrawable)) {
                // Otherwise the bounds follow the draw size, with the width taken from the high 32
                // bits and the height from the low 32 bits, each rounded to whole pixels.
                drawable.setBounds(0, 0, BoxLayoutKt.roundToInt(Float.intBitsToFloat((int) (d.packedSize() >> 32))), BoxLayoutKt.roundToInt(Float.intBitsToFloat((int) (d.packedSize() & 4294967295L))));
            } else {
                // Animated drawables on API 28-30 are scaled instead of resized.
                long packedSize = d.packedSize();
                long intrinsicSize = getIntrinsicSize();
                // Example: a 48x48 draw area over a 24x24 intrinsic size scales by 2 on each axis.
                canvasSaveSaveCanvas.scale(Float.intBitsToFloat((int) (packedSize >> 32)) / Float.intBitsToFloat((int) (intrinsicSize >> 32)), Float.intBitsToFloat((int) (d.packedSize() & 4294967295L)) / Float.intBitsToFloat((int) (getIntrinsicSize() & 4294967295L)));
            }


            Canvas canvas = CanvasHolder.canvas;

            drawable.draw(((AndroidCanvasImpl) canvasSaveSaveCanvas).nativeCanvas);

        } catch (Throwable th) {
            canvasSaveSaveCanvas.restore();
            throw th;
        }
        // Restore runs on the failure paths and on success alike, so every save is paired with one
        // restore.
        canvasSaveSaveCanvas.restore();
    }
}
