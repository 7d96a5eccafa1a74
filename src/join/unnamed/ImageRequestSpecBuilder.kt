package unnamed

import android.content.Context

/** Builds an ImageRequestSpec; extras is an ExtrasSnapshot, or the ExtrasBuilder it was turned into. */
class ImageRequestSpecBuilder(private val context: Context) {
    @JvmField
    var data: Any? = null

    @JvmField
    var sizeResolver: FixedSizeResolver? = null

    @JvmField
    var extras: Any = ExtrasSnapshot.EMPTY

    fun build(): ImageRequestSpec {
        val current = extras
        val snapshot = if (current is ExtrasBuilder) current.build() else current as ExtrasSnapshot
        return ImageRequestSpec(context, data, sizeResolver, snapshot)
    }
}
