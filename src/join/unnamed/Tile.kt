package unnamed

import android.graphics.Rect

/**
 * One tile of a subsampled image: the region [srcRect] of the source decoded at [sampleSize].
 * [state]: 0 none, 1 loading, 2 loaded, 3 failed.
 */
class Tile(@JvmField val srcRect: Rect, @JvmField val sampleSize: Int) {
    @JvmField
    var state = 0

    var image: TileImage? = null
        private set

    /** 1 = from the memory cache, 2 = freshly decoded. */
    var from = 0
        private set

    var animated = false
        private set

    fun setImage(image: TileImage?, from: Int, animated: Boolean) {
        this.image = image
        this.from = from
        this.animated = animated
    }

    fun clear() {
        image = null
        from = 0
        animated = false
        state = 0
    }

    override fun toString(): String =
        "Tile(srcRect=${srcRect.toShortString()}, sampleSize=$sampleSize, state=$state, from=$from)"
}
