package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

/** Renamed TextLayoutResult as a clickable text keeps it (MediaListUpdater 2 stores it, 3 asks its paragraphs for a click's offset). */
class TextLayoutSnapshot(real: TextLayoutResult) : Wrapper<TextLayoutResult>(real) {
    @JvmField
    val paragraphs = MultiParagraphLayout(real.multiParagraph)
}

/** MultiParagraph.getOffsetForPosition of a packed position (x float bits high, y low). */
fun offsetForPosition(paragraphs: MultiParagraph, position: Long): Int =
    paragraphs.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
