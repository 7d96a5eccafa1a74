package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

/**
 * What a host of a recomposition provides (SuspendTaskLambda case 5): the content it composes and
 * what happens when the recomposition fails. [errorSeen] is set before [onError] runs.
 */
abstract class RecompositionErrorHandler {
    @JvmField
    val errorSeen = AtomicBoolean(false)

    abstract fun onError(context: Context, error: Throwable)

    /** Composes the host's content; [composer] is the facade composer (decompiled convention). */
    abstract fun content(context: Context, composer: Any?, changed: Int)
}
