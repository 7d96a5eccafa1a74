package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * AlipayAuthCollector's name of PressInteraction.Press (a press starts): position = the press position as a packed
 * Offset (x in the high 32 bits), Updated(position) builds one from such a packed position.
 */
typealias Updated = PressInteraction.Press

val PressInteraction.Press.position: Long
    get() = (pressPosition.x.toRawBits().toLong() shl 32) or (pressPosition.y.toRawBits().toLong() and 0xffffffffL)

fun Updated(position: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
