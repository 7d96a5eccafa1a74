package unnamed

import android.content.Context
import android.net.Uri

/**
 * The input image of a SubsamplingImage, written from its uses there (no source in the dump): an image behind a uri, or
 * bytes already in memory under a cache key. load() opens it; readHeaderBytes() then reads its bytes (null if unreadable).
 */
sealed class ImageSource {
    abstract suspend fun load(): ImageData

    class UriImage(private val context: Context, val uri: Uri) : ImageSource() {
        override suspend fun load(): ImageData = ImageData { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }

        override fun equals(other: Any?): Boolean = other is UriImage && other.uri == uri

        override fun hashCode(): Int = uri.hashCode()

        override fun toString(): String = "UriImage($uri)"
    }

    class BytesImage(val cacheKey: String, private val bytes: ByteArray) : ImageSource() {
        override suspend fun load(): ImageData = ImageData { bytes }

        override fun equals(other: Any?): Boolean = other is BytesImage && other.cacheKey == cacheKey

        override fun hashCode(): Int = cacheKey.hashCode()

        override fun toString(): String = "BytesImage($cacheKey)"
    }

    /** An opened image source. */
    class ImageData(private val reader: () -> ByteArray?) {
        fun readHeaderBytes(): ByteArray? = try {
            reader()
        } catch (e: java.io.IOException) {
            null
        }
    }
}
