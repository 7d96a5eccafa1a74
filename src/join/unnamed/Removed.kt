package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

/** AlipayAuthCollector's name of FocusInteraction.Unfocus (a focus ends): item = the Focus it ends. */
typealias Removed = FocusInteraction.Unfocus

val FocusInteraction.Unfocus.item: FocusInteraction.Focus
    get() = focus
