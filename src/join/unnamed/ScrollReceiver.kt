package unnamed

/** SuspendTask's name of ScrollScope, the receiver of a scroll block (case 23). */
typealias ScrollReceiver = androidx.compose.foundation.gestures.ScrollScope
