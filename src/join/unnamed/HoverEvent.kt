package unnamed

/** SuspendTask's name of HoverInteraction. */
typealias HoverEvent = androidx.compose.foundation.interaction.HoverInteraction
