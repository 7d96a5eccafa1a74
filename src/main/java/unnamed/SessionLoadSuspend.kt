/*
 * Returns a block that loads a session only if its key is not loaded yet, then hands the stored
 * session and that earlier-loaded flag to the handler.
 */
package unnamed

import android.content.Context
import android.os.Bundle

fun loadSessionSuspend(
    context: Context,
    parcel: SessionSource,
    service: SessionConfig,
    callback: Bundle?,
    showErrors: SessionHandler
): suspend SessionStore.() -> Any? = {
    val inServiceMode = isLoaded(context, SessionKeys.keyOf(parcel.id))
    if (!inServiceMode) {
        load(context, Session(service, parcel, callback))
    }
    val mediaId = SessionKeys.keyOf(parcel.id)
    val session = sessions[mediaId]!!
    showErrors.handle(this, session, inServiceMode)
}
