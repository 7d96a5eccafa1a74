/*
 * Lazily builds one shared ImageLoaderImpl with double-checked locking from the application
 * context, so later context arguments are ignored.
 */
package unnamed

import android.content.Context

/** The app's image loader. */
object ImageLoaders {
    @Volatile
    private var loader: ImageLoaderImpl? = null

    @JvmStatic
    fun get(context: Context): ImageLoaderImpl =
        loader ?: synchronized(this) { loader ?: ImageLoaderImpl(context.applicationContext).also { loader = it } }
}
