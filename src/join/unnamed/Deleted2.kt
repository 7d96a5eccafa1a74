package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** AlipayAuthCollector's name of PressInteraction.Cancel (a press is cancelled): item = the Press it cancels. */
typealias Deleted2 = PressInteraction.Cancel

val PressInteraction.Cancel.item: PressInteraction.Press
    get() = press
