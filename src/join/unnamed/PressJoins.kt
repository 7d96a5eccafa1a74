package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

// MultiCaseSuspendLambda's names (cases 0 and 8) of an interaction source and its press events.

/** Renamed MutableInteractionSource: the presses are emitted to it. */
typealias InteractionEmitter = MutableInteractionSource

/** Renamed PressInteraction.Press; PressStart(position) takes the position packed as Updated does. */
typealias PressStart = PressInteraction.Press

fun PressStart(position: Long): PressInteraction.Press = Updated(position)

/** Renamed PressInteraction.Release: the press it ends. */
typealias PressRelease = PressInteraction.Release

/** Renamed PressInteraction.Cancel: the press it cancels. */
typealias PressCancel = PressInteraction.Cancel
