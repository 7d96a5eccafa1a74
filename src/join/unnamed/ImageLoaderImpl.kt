/*
 * execute hands load to callSuspend with the continuation; load runs Glide on the IO dispatcher
 * and yields LoadSuccess with the image or LoadError with the exception.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads image requests through Glide on the IO dispatcher, at the request's size, in software bitmaps when its
 * extras turn hardware bitmaps off.
 */
class ImageLoaderImpl(private val context: Context) {
    fun execute(request: ImageRequestSpec, cont: Resumable): Any? = callSuspend(cont) { load(request) }

    private suspend fun load(request: ImageRequestSpec): LoadResult = withContext(Dispatchers.IO) {
        try {
            var builder = Glide.with(context).asDrawable().load(request.data)
            // Only an explicit false turns hardware bitmaps off; a missing key or any other value
            // keeps Glide's default.
            if (request.extras.map[ImageExtrasKeys.hardwareBitmaps] == false) {
                builder = builder.disallowHardwareConfig()
            }
            val size = request.sizeResolver?.size
            val target = if (size != null) builder.submit(size.width.px, size.height.px) else builder.submit()
            val drawable = target.get()
            val image = if (drawable is BitmapDrawable && drawable.bitmap != null) BitmapImageData(drawable.bitmap) else DrawableImageData(drawable)
            LoadSuccess(image, request)
        } catch (e: Exception) {
            // Exceptions from the request or the blocking get become a LoadError with no image
            // instead of propagating.
            LoadError(null, request, e)
        }
    }
}
