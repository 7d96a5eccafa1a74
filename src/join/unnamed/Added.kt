package unnamed

/** AlipayAuthCollector's name of FocusInteraction.Focus (a focus starts). */
typealias Added = androidx.compose.foundation.interaction.FocusInteraction.Focus
