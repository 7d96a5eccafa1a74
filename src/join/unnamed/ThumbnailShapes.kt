package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// The outlines of the overlapping thumbnails of ImageThumbnails (absent from the dump; written from their use: the
// first and last of three lie in the top-left and bottom-right corners of the box, the middle one and both of two
// fill it). Each image is cut along the box's diagonal from top right to bottom left, so together they show as a
// collage; the density-aware outlines leave a gap of GAP between neighbours.

private val GAP = 4.dp

/** Outlines without a gap: kind 21 = first of three (top-left triangle), 22 = last of three (bottom-right triangle). */
class om0(private val kind: Int) : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, direction: LayoutDirection) {
        when (kind) {
            21 -> { path.moveTo(0f, 0f); path.lineTo(size.width, 0f); path.lineTo(0f, size.height) }
            22 -> { path.moveTo(size.width, 0f); path.lineTo(size.width, size.height); path.lineTo(0f, size.height) }
            else -> throw IllegalArgumentException("om0 kind $kind is written nowhere")
        }
        path.close()
    }
}

/**
 * Outlines that keep a gap, converted with [density]: kind 0 = middle of three (a band along the diagonal, a third of
 * the shorter side wide), 1 = first of two (top-left half), 2 = second of two (bottom-right half).
 */
class q52(private val density: c11, private val kind: Int) : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, direction: LayoutDirection) {
        val gap = with(density.real) { GAP.toPx() }
        val w = size.width
        val h = size.height
        when (kind) {
            0 -> {
                val band = minOf(w, h) / 3f
                path.moveTo(w - band, 0f); path.lineTo(w, 0f); path.lineTo(w, band)
                path.lineTo(band, h); path.lineTo(0f, h); path.lineTo(0f, h - band)
            }
            1 -> { path.moveTo(0f, 0f); path.lineTo(w - gap, 0f); path.lineTo(0f, h - gap) }
            2 -> { path.moveTo(w, gap); path.lineTo(w, h); path.lineTo(gap, h) }
            else -> throw IllegalArgumentException("q52 kind $kind is written nowhere")
        }
        path.close()
    }
}
