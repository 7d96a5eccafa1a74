/*
 * Holds a cached offset and key plus an untyped keys object whose real type depends on the
 * constructor. The no-argument form makes a list of nh2, the two-argument form takes an in0 and
 * the third takes an r65 layout. addItem, computeOffset and addDelta each cast keys to one of
 * these types, so each works only on an instance built the matching way. The companion's
 * buildLayoutItems separately turns a list of nh2 sizes around an anchor index into lh2 entries
 * before and after the anchor.
 */
package unnamed

import java.util.ArrayList
import kotlin.math.abs

internal class LineMeasureState {
    /**
     * lastOffset and lastKey serve as the largest offset seen by addItem and its index, as the
     * memo for computeOffset, and as the running total changed by addDelta.
     */
    var lastOffset: Float = 0f
    var lastKey: Int
    val keys: Any

    constructor() {
        lastKey = -1
        keys = ArrayList<nh2>()
    }

    constructor(lastKey: Int, keys: in0) {
        this.lastKey = lastKey
        this.keys = keys
    }

    constructor(keys: r65) {
        this.keys = keys
        lastKey = -1
    }

    fun addItem(itemOffset: Float, calculateFromAnchorItem: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val items = keys as ArrayList<nh2>
        items.add(nh2(itemOffset, calculateFromAnchorItem))
        // Anchor-based items never update the maximum, and ties keep the earlier index; e.g.
        // offsets 5, 9, 9 leave lastKey at 1.
        if (!calculateFromAnchorItem && itemOffset > lastOffset) {
            lastKey = items.size - 1
            lastOffset = itemOffset
        }
    }

    /**
     * Returns the offset for [index]; when [allowExtraOffsets] is set, the result is cached
     * and returned again for the next call with the same key.
     */
    fun computeOffset(
        verticalItem: Boolean,
        index: Int,
        allowExtraOffsets: Boolean,
        outsideContainer: Boolean
    ): Float {
        val layout = keys as r65
        // An index equal to its line's start or to the e result for that line counts as a line
        // edge; only vertical items are checked.
        val noAdditionIsLeft = if (verticalItem) {
            val line = jc2.B(layout.f, index, verticalItem)
            val lineStart = layout.f.getLineStart(line)
            val lineEnd = layout.e(line)
            index == lineStart || index == lineEnd
        } else {
            false
        }
        // Four slots per index keep keys distinct; e.g. index 7 outside the container gives 28 at
        // an edge and 29 otherwise, while inside it gives 30 or 31.
        val key: Int = index * 4 + if (outsideContainer) {
            if (noAdditionIsLeft) 0 else 1
        } else if (noAdditionIsLeft) {
            2
        } else {
            3
        }

        // A hit returns the cached value even when allowExtraOffsets is false on this call,
        // because only calls that set it write the cache.
        if (lastKey == key) return lastOffset
        val offset: Float = if (outsideContainer) layout.i(index, verticalItem) else layout.j(index, verticalItem)
        if (allowExtraOffsets) {
            lastKey = key
            lastOffset = offset
        }
        return offset
    }

    suspend fun addDelta(offset: Float) {
        // The in0 result is added to lastOffset, so lastOffset sums the amounts returned across
        // calls.
        val consumed = ((keys as in0).invoke(offset) as Number).toFloat()
        lastOffset += consumed
    }

    companion object {
        @JvmStatic
        fun buildLayoutItems(
            minHeight: Int,
            childHeightOb: Float,
            minEaseRadius: Int,
            maxSpacingRadius: Int,
            increaseFactor: Float,
            arcSpacing: Float,
            baseSpacing: Float,
            nonHiddenItems: ArrayList<nh2>
        ): ArrayList<lh2> {
            // minHeight is the anchor index and must lie within nonHiddenItems; childHeightOb acts
            // as the anchor's center.
            val anchorItem: nh2 = nonHiddenItems[minHeight]
            val hiddenItems = ArrayList<lh2>()

            val anchorSize = anchorItem.a
            val anchorHalf = anchorSize / 2f
            // When the anchor straddles 0, this is its signed overlap past 0; e.g. size 40 at 10
            // gives -10. When it straddles arcSpacing, it is the overlap beyond that, e.g. 40 at
            // 290 with arcSpacing 300 gives 10; otherwise it is 0.
            val radius =
                if (childHeightOb - anchorHalf < 0f && childHeightOb + anchorHalf > 0f) {
                    childHeightOb - anchorSize / 2f
                } else {
                    val half = anchorSize / 2f
                    if (childHeightOb - half < arcSpacing && childHeightOb + half > arcSpacing) {
                        half + childHeightOb - arcSpacing
                    } else {
                        0f
                    }
                }

            // Each entry's flag is true when its index lies within minEaseRadius..maxSpacingRadius
            // inclusive.
            hiddenItems.add(
                lh2(
                    anchorSize,
                    childHeightOb,
                    childHeightOb,
                    minEaseRadius <= minHeight && minHeight <= maxSpacingRadius,
                    anchorItem.b,
                    true,
                    radius
                )
            )

            val halfIncrease = increaseFactor / 2f
            // Two keylines walk backwards, one by real item sizes for the offset and one by
            // increaseFactor for the unadjusted offset. E.g. center 100, increaseFactor 40,
            // baseSpacing 10 and item size 30 give offset 55 and unadjusted 50.
            var prevStartItemKeyline = childHeightOb - halfIncrease - baseSpacing
            var hiddenItemKeyline = prevStartItemKeyline

            // Earlier items are inserted at position 0, so the result stays in index order.
            for (i in minHeight - 1 downTo 0) {
                val prevItem: nh2 = nonHiddenItems[i]
                val prevSize = prevItem.a
                val prevHalf = prevSize / 2f
                val offset = prevStartItemKeyline - prevHalf
                val unadjustedOffset = hiddenItemKeyline - halfIncrease

                val spacingRadius =
                    if (offset - prevHalf < 0f && offset + prevHalf > 0f) {
                        abs(offset - prevSize / 2f)
                    } else {
                        0f
                    }

                hiddenItems.add(
                    0,
                    lh2(
                        prevItem.a,
                        offset,
                        unadjustedOffset,
                        minEaseRadius <= i && i <= maxSpacingRadius,
                        prevItem.b,
                        false,
                        spacingRadius
                    )
                )

                prevStartItemKeyline -= prevSize + baseSpacing

                hiddenItemKeyline -= increaseFactor + baseSpacing
            }

            // Later items mirror this going forward; e.g. center 100, increaseFactor 40,
            // baseSpacing 10 and next size 30 give offset 145 and unadjusted 150.
            var nextStartItemKeyline = childHeightOb + halfIncrease + baseSpacing
            var nextUnadjustedKeyline = nextStartItemKeyline

            for (i in minHeight + 1 until nonHiddenItems.size) {
                val nhBox: nh2 = nonHiddenItems[i]
                val nextSize = nhBox.a
                val nextHalf = nextSize / 2f
                val offset = nextHalf + nextStartItemKeyline

                val spacingRadius =
                    if (offset - nextHalf < arcSpacing && offset + nextHalf > arcSpacing) {
                        nextSize / 2f + offset - arcSpacing
                    } else {
                        0f
                    }

                hiddenItems.add(
                    lh2(
                        nextSize,
                        offset,
                        nextUnadjustedKeyline + halfIncrease,
                        minEaseRadius <= i && i <= maxSpacingRadius,
                        nhBox.b,
                        false,
                        spacingRadius
                    )
                )

                // One keyline advances by the real size and the other by increaseFactor, each plus
                // baseSpacing.
                nextStartItemKeyline += nextSize + baseSpacing

                nextUnadjustedKeyline += increaseFactor + baseSpacing
            }

            return hiddenItems
        }
    }
}
