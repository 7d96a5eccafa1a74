package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** AlipayAuthCollector's name of HoverInteraction.Exit (a hover ends): item = the Enter it ends. */
typealias Deleted = HoverInteraction.Exit

val HoverInteraction.Exit.item: HoverInteraction.Enter
    get() = enter
