/*
 * Clears the target when reset is true. Otherwise it runs loadState on Dispatchers.IO and stores
 * the result in the target.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun StateLoader(
    target: ContextualStateWrapper,
    reset: Boolean,
    context: Context,
    state: MutableStateHolder
) {
    if (reset) {
        target.setValue(null)
        return
    }
    val result = withContext(Dispatchers.IO) {
        loadState(context, state)
    }
    target.setValue(result)
}
