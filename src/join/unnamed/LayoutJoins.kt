package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform as RealDrawTransform
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Alignment

// Joins for the placement and drawing lambdas of ContinuationLambda (cases 2, 12, 13, 15, 16, 18):
// renamed Compose ui classes seen with the members the decompiled code calls, forwarding to the real ones.

/** Renamed Placeable.PlacementScope (a Density): places measured children. */
open class PlacementContext(@JvmField val real: Placeable.PlacementScope) : Join.Wrapped {
    /** Case 18's flag around the placement block (the real scope's motion-frame-of-reference placement). */
    @JvmField
    var inBlock: Boolean = false

    override fun real(): Any = real

    /** Dp to whole pixels (roundToPx). */
    fun toPixels(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun place(child: MeasuredChild, x: Int, y: Int, zIndex: Float) = with(real) { child.real.place(x, y, zIndex) }

    /** placeWithLayer(child, x, y, zIndex = 0, layerBlock) (DispatchLambda2's default case; the block is a Function1). */
    @Suppress("UNCHECKED_CAST")
    fun placeLayered(child: MeasuredChild, x: Int, y: Int, layerBlock: Any?) =
        placeWithLayer(this, child, x, y, layerBlock as kotlin.jvm.functions.Function1<Any?, Any?>?, 0)

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacementContext, child: MeasuredChild, x: Int, y: Int) =
            with(scope.real) { child.real.placeRelative(x, y) }

        /** R8's placeRelativeWithLayer$default; mask 12 = zIndex and layerBlock default. */
        @JvmStatic
        fun placeRelativeWithLayer(scope: PlacementContext, child: MeasuredChild, x: Int, y: Int, layerBlock: kotlin.jvm.functions.Function1<Any?, Any?>?, mask: Int) =
            with(scope.real) {
                child.real.placeRelativeWithLayer(x, y, 0f, layer(layerBlock, mask))
            }

        /** placeWithLayer$default as DispatchLambda2 case 2 names it (mask 4: zIndex 0). */
        @JvmStatic
        fun placeLayeredDefaults(scope: PlacementContext, child: MeasuredChild, x: Int, y: Int, layerBlock: Any?, mask: Int) =
            scope.placeLayered(child, x, y, layerBlock)

        @JvmStatic
        fun placeWithLayer(scope: PlacementContext, child: MeasuredChild, x: Int, y: Int, layerBlock: kotlin.jvm.functions.Function1<Any?, Any?>?, mask: Int) =
            with(scope.real) {
                child.real.placeWithLayer(x, y, 0f, layer(layerBlock, mask))
            }

        /** place(IntOffset) with the packed offset (x high, y low 32 bits). */
        @JvmStatic
        fun placeAtOffset(scope: PlacementContext, child: MeasuredChild, offset: Long) =
            with(scope.real) { child.real.place((offset shr 32).toInt(), offset.toInt(), 0f) }

        private fun layer(block: kotlin.jvm.functions.Function1<Any?, Any?>?, mask: Int): androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit {
            if (mask and 8 != 0 || block == null) return {}
            return { block.invoke(this) }
        }
    }
}

/** PlacementContext under the name TwoLevelActionHandler case 0 (Box's placement block) gives its receiver. */
class GraphicsLayerImpl(real: Placeable.PlacementScope) : PlacementContext(real)

/**
 * Box's placeInBox (StyleRegistry.placeChild): the child at the box's alignment in boxWidth x boxHeight. The first-commit
 * Measurable (TextMeasurer) carries no parent data, so a child's own alignment is not read.
 */
fun placeInBox(scope: PlacementContext, child: MeasuredChild, direction: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) =
    with(scope.real) {
        child.real.place(alignment.align(IntSize(child.real.width, child.real.height), IntSize(boxWidth, boxHeight), direction))
    }

/** Renamed PaddingValues: the left/right padding (Dp as float) for a layout direction. */
class Insets(@JvmField val real: PaddingValues) : Join.Wrapped {
    override fun real(): Any = real
    fun leftPadding(direction: LayoutDirection): Float = real.calculateLeftPadding(direction).value
    fun rightPadding(direction: LayoutDirection): Float = real.calculateRightPadding(direction).value
    // ContinuationLambda 15 passes the renamed direction (DrawingScope.getLayoutDirection()).
    fun leftPadding(direction: LayoutDir): Float = leftPadding(direction.real)
    fun rightPadding(direction: LayoutDir): Float = rightPadding(direction.real)
}

// CanvasScope, DrawContextState and DrawTransform: moved to src/join/unnamed/CanvasScope.kt (shared).

/** Renamed draw helpers. */
object DrawUtils {
    /** The end of withTransform: restore the canvas and the size saved before it. */
    @JvmStatic
    fun restoreCanvas(context: DrawContextState, previousSize: Long) {
        context.getCanvas().restore()
        context.setPackedSize(previousSize)
    }
}

// LayoutDir (LayoutDirection constants) is the Java join src/join/unnamed/LayoutDir.java (Ltr/Rtl, of()).
