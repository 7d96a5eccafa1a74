package unnamed

import androidx.compose.ui.geometry.Offset

/** BillCoroutine case 23: told of a drag's positions (kept in its bounds) and of its end. */
interface DragListener {
    fun onDrag(position: Offset)

    fun onDragEnd()
}
