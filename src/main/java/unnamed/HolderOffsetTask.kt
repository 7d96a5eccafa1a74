/*
 * Dispatches a fling on the holder's a with the offset as the first argument when animate is true,
 * and as the second otherwise.
 */
package unnamed

import androidx.compose.ui.viewinterop.AndroidViewHolder

internal suspend fun HolderOffsetTask(
    animate: Boolean,
    holder: AndroidViewHolder,
    offset: Long
) {
    val animatable = holder.a
    if (!animate) {
        animatable.dispatchFling(0L, offset)
    } else {
        animatable.dispatchFling(offset, 0L)
    }
}
