package unnamed

/** AlipayAuthCollector's name of HoverInteraction.Enter (a hover starts). */
typealias Created = androidx.compose.foundation.interaction.HoverInteraction.Enter
