package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

// Renamed DrawScope, DrawContext and DrawTransform as the decompiled draw blocks use them (RingAnimationFunction;
// ContinuationLambda's drawing lambdas: the getSize/drawContext field/DrawContextState/clipRect members).
// Sizes, offsets and colours travel as their packed longs (floats' raw bits: x/width high, y/height low).

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun packSize(size: Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

private fun colorOf(packed: Long) = Color(packed.toULong())

/** Renamed DrawScope: Checks.drawIcon hands the real one wrapped so to the draw block. */
class CanvasScope(@JvmField val real: DrawScope) : Join.Wrapped {
    override fun real(): Any = real

    /** = size (packed). */
    fun size(): Long = packSize(real.size)

    /** The same (ContinuationLambda). */
    fun getSize(): Long = packSize(real.size)

    /** The draw context as ContinuationLambda reads it (a field). */
    @JvmField
    val drawContext: DrawContextState = DrawContextState(real.drawContext)

    fun drawContext(): DrawingContext = DrawingContext(real.drawContext)

    /** DispatchAction 3's name of drawContext(). */
    fun context(): DrawingContext = drawContext()

    /** The draw parameters as MultiLambda kind 7 reads them (a field holding the canvas). */
    @JvmField
    val drawParams: CanvasParams = CanvasParams(real.drawContext)

    /** The stroke paint cached on the scope (MultiLambda kind 7 creates it once). */
    @JvmField
    var strokePaint: PaintWrapper? = null

    companion object {
        /**
         * drawLine(color, start, end, strokeWidth, cap, ...) as R8 specialised it: $default 480 leaves pathEffect,
         * alpha, colorFilter and blendMode at their defaults; bit 4 clear means cap was passed, a constant R8 folded
         * into the body - not in the code; Round is used (the sun's rays).
         */
        @JvmStatic
        fun drawLineDefaults(scope: CanvasScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            require(mask == 480) { "drawLineDefaults: only \$default 480 is joined, got $mask" }
            scope.real.drawLine(colorOf(color), offsetOf(start), offsetOf(end), strokeWidth, StrokeCap.Round)
        }

        /** drawPath(path, color, ...) with $default 60: alpha, style, colorFilter and blendMode at their defaults. */
        @JvmStatic
        fun drawPathDefaults(scope: CanvasScope, path: ShapePath, color: Long, alpha: Float, mask: Int) {
            require(mask == 60) { "drawPathDefaults: only \$default 60 is joined, got $mask" }
            scope.real.drawPath(path.androidPath().asComposePath(), colorOf(color))
        }

        /** drawRect(color, topLeft, size, alpha, ...) with $default 118: only color and alpha passed. */
        @JvmStatic
        fun drawRectDefaults(scope: CanvasScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Int, mask: Int) {
            require(mask == 118) { "drawRectDefaults: only \$default 118 is joined, got $mask" }
            scope.real.drawRect(colorOf(color), alpha = alpha)
        }
    }
}

/** Renamed DrawContext: canvas, transform (a field for the decompiled code) and size. */
class DrawingContext(@JvmField val real: DrawContext) {
    @JvmField
    val transform: DrawTransform = DrawTransform(real.transform)

    fun canvas(): Canvas = real.canvas

    /** DispatchAction 3's name of the canvas. */
    fun current(): Canvas = real.canvas

    /** The graphics layer being recorded into (DispatchAction 3), as a DrawLayer; null when there is none. */
    val data: DrawLayer?
        get() = real.graphicsLayer?.let { GraphicsLayerJ(it) }

    fun size(): Long = packSize(real.size)

    fun setSize(size: Long) {
        real.size = sizeOf(size)
    }
}

/** Renamed DrawContext as ContinuationLambda names it: canvas, size and transform. */
class DrawContextState(@JvmField val real: DrawContext) : Join.Wrapped {
    @JvmField
    val transform: Any = DrawTransform(real.transform)

    override fun real(): Any = real
    fun getCanvas(): Canvas = real.canvas
    fun getPackedSize(): Long = packSize(real.size)
    fun setPackedSize(size: Long) {
        real.size = sizeOf(size)
    }
}

/** Renamed DrawTransform. */
class DrawTransform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) : Join.Wrapped {
    override fun real(): Any = real

    /** clipRect with the clip op as its Int value (0 = Difference, 1 = Intersect) (ContinuationLambda). */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    /** = rotate(degrees, pivot) (pivot packed). */
    fun rotate(degrees: Float, pivot: Long) {
        real.rotate(degrees, offsetOf(pivot))
    }
}

/** The draw parameters of a CanvasScope as MultiLambda kind 7 reads them: the canvas. */
class CanvasParams(context: DrawContext) {
    @JvmField
    val canvas: CanvasProxy = CanvasProxy(context.canvas)
}
