package unnamed

import android.content.Context
import com.bumptech.glide.Glide
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * BillCoroutine case 5: loads an image (a URL, file, uri or resource Glide understands) off the main thread and
 * hands the drawable (null on failure) to the target and to the state, when that state can be written.
 */
object ContentLoader {
    suspend fun load(
        context: Context,
        source: Any?,
        options: LoadOptions,
        key: Any?,
        target: LoadTarget,
        state: StateHolder
    ) {
        val content = withContext(Dispatchers.IO) {
            try {
                var request = Glide.with(context.applicationContext).asDrawable().load(source)
                if (key != null) {
                    request = request.signature(com.bumptech.glide.signature.ObjectKey(key))
                }
                if (options.width > 0 && options.height > 0) {
                    request.submit(options.width, options.height).get()
                } else {
                    request.submit().get()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        target.onLoaded(content)
        (state as? MutableStateHolder)?.value = content
    }
}
