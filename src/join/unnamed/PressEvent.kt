package unnamed

/** SuspendTask's name of PressInteraction.Press. */
typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction.Press
