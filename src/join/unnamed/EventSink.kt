package unnamed

/** SuspendTask's name of MutableInteractionSource (cases 0 and 26 emit to it). */
typealias EventSink = androidx.compose.foundation.interaction.MutableInteractionSource
