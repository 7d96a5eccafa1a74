package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Makes the cover at url the home cover (SuspendTask case 28); true when it was set. */
class CoverPreloadLambda(private val context: Context, private val url: String, completion: Resumable?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = CoverThemeManager.saveCover(context, url)
}
