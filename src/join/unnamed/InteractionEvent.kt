package unnamed

/** AlipayAuthCollector's name of androidx.compose.foundation.interaction.Interaction (the events of an InteractionSource). */
typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
