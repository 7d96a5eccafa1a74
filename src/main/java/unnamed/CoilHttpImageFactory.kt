/*
 * Produces a loaded image source for a request by running the image loader's own mapping and
 * fetching pipeline. When the disk cache holds an entry for the data string, that file is served
 * instead of the fetched bytes. The factory's key is the data's string form, and equality and
 * hashing use the loader and request together.
 */
package unnamed

import android.content.Context

class CoilHttpImageFactory(
    val context: Context,
    val imageLoader: ImageLoader,
    val request: ImageLoadRequest
) : ImageSourceFactory {

    val data: String = request.data.toString()

    val cacheKey: String = request.data.toString()

    override suspend fun create(): LoadedImageSource {
        val options = ImageOptions(
            context,
            ImageSize.DEFAULT,
            ScaleMode.FIT,
            SizePrecision.EXACT,
            null,
            request.fileSystem,
            CachingPolicy.ENABLED,
            request.diskCachePolicy,
            request.networkCachePolicy,
            request.extras
        )
        // Requires the loader to be a DefaultImageLoader; any other implementation makes this cast
        // throw.
        val loader = imageLoader as DefaultImageLoader
        val mappedData = loader.components.map(request.data, options)
        // Takes the first fetcher the components offer for the mapped data; having none is an
        // error naming the data.
        val fetcher = loader.components.newFetcher(mappedData, options, imageLoader, 0)?.first as DataFetcher?
            ?: error("Fetcher not found. data='$data'")
        val result = fetcher.fetch() ?: error("FetchResult is null. data='$data'")
        // Only source-based results are handled; any other kind of fetch result is an error.
        if (result !is SourceFetchResult) {
            error("FetchResult is not SourceFetchResult. data='$data'")
        }
        val diskCache = loader.defaults.diskCacheLazy.value
        val cached: LoadedImageSource? = if (diskCache != null) {
            // Disk cache entries are keyed by the SHA-256 hex of the data string.
            val snapshot = diskCache.cache.get(ByteStrings.encodeUtf8(data).digest("SHA-256").hex())
                ?.let { DiskCacheSnapshot(it) }
            snapshot?.use {
                val entry = it.snapshot
                if (entry.closed) {
                    throw IllegalStateException("snapshot is closed")
                }
                // Serves the entry's clean file at index 1 instead of the fetched stream.
                LoadedImageSource(data, CacheEntryLambda(18, diskCache, entry.entry.cleanFiles[1]))
            }
        } else {
            null
        }
        // On a cache hit the fetched source is closed unused; runtime exceptions from close still
        // propagate.
        if (cached != null) {
            try {
                result.source.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Exception) {
                // Other close failures are ignored.
            }
            return cached
        }
        // On a miss the whole fetched body is read into memory before returning.
        val bytes = result.source.use { it.source().readByteArray() }
        return LoadedImageSource(data, ByteArrayLambda(11, bytes))
    }

    override fun getKey(): String = cacheKey

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other != null && CoilHttpImageFactory::class.java == other.javaClass) {
            val shimmer = other as CoilHttpImageFactory
            if (imageLoader != shimmer.imageLoader) {
                return false
            }
            if (request != shimmer.request) {
                return false
            }
            return true
        }
        return false
    }

    /**
     * Combines the same two fields that equals compares, so equal factories hash alike.
     */
    override fun hashCode(): Int {
        return (imageLoader.hashCode() * 31) + request.hashCode()
    }

    override fun toString(): String {
        return "CoilHttpImageSource.Factory(${request.data})"
    }
}
