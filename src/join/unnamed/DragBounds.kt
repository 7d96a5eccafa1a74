package unnamed

import androidx.compose.ui.geometry.Offset

/** BillCoroutine case 23: the area a drag position is kept in (0..width, 0..height, in pixels). */
class DragBounds(@JvmField val width: Float, @JvmField val height: Float) {
    fun clamp(position: Offset): Offset =
        Offset(position.x.coerceIn(0f, width), position.y.coerceIn(0f, height))
}
