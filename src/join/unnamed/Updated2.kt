package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** AlipayAuthCollector's name of PressInteraction.Release (a press ends): oldItem = the Press it ends. */
typealias Updated2 = PressInteraction.Release

val PressInteraction.Release.oldItem: PressInteraction.Press
    get() = press
