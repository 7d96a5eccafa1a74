package unnamed

import android.content.Context

/** An image to load: what (data), at which size, with which extras. */
class ImageRequestSpec(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val sizeResolver: FixedSizeResolver?,
    @JvmField val extras: ExtrasSnapshot
)
