package unnamed

import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fetches an image over the network (SuspendTaskLambda case 3 is its response block). With a
 * [cacheDir], a response body is written to a file there and served from it; without one nothing
 * is cached.
 */
class NetworkImageFetcher(
    @JvmField val url: String,
    private val fileSystem: FileSystem,
    private val cacheDir: Path?
) {
    fun fileSystem(): FileSystem = fileSystem

    /**
     * Writes [response]'s body to the cache and returns its snapshot, or null when there is no cache
     * (the body is then read by the caller). [snapshot]/[cachedResponse]: the entry read before the
     * request, replaced here.
     */
    fun writeToCache(snapshot: CacheSnapshot?, cachedResponse: HttpResult?, response: HttpResult, completion: Continuation<Any?>): Any? {
        val dir = cacheDir ?: return null
        val body = response.body ?: return null
        return (suspend {
            withContext(Dispatchers.IO) {
                val file = dir.resolve(Integer.toHexString(url.hashCode()) + ".img")
                fileSystem.createDirectories(dir)
                fileSystem.write(file) { writeAll(body) }
                CacheSnapshot(HttpResult(response.code, response.mediaType, null), file)
            }
        }).startCoroutineUninterceptedOrReturn(completion)
    }

    fun toCachedResponse(snapshot: CacheSnapshot): HttpResult = snapshot.response

    fun toImageSource(snapshot: CacheSnapshot): ImageSourceJ = ImageSourceJ(null, snapshot.data, fileSystem)

    companion object {
        @JvmStatic
        fun closeQuietly(response: HttpResult) {
            try {
                response.body?.close()
            } catch (e: Exception) {
            }
        }

        /** The response's MIME type, unless it is the generic text/plain; else guessed from the URL. */
        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? {
            if (contentType != null && !contentType.startsWith("text/plain")) {
                return contentType.substringBefore(';').trim()
            }
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
        }
    }
}
