package unnamed

import android.content.Context

/**
 * The content set on the host view by SuspendTaskLambda case 5: the handler's content, and nothing
 * once a recomposition error has been seen. Invoked as (composer, changed).
 */
class ErrorHandlingContent(
    private val context: Context,
    private val handler: RecompositionErrorHandler
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (!handler.errorSeen.get()) {
            handler.content(context, composer, changed as Int)
        }
        return Unit
    }
}
