/*
 * Walks the metadata words of a set's backing storage and yields each element whose control byte
 * marks a filled slot. Before each yield it records that slot's index in the cursor.
 */
package unnamed

internal class ChunkIterator(
    @JvmField val s: SetSnapshot,
    @JvmField val bits: IndexCursor
) : suspend SequenceScope<Any?>.() -> Unit {

    override suspend fun invoke(scope: SequenceScope<Any?>) {
        // Each metadata word packs eight control bytes; a byte below 0x80 marks a filled slot.
        val metadata = s.backing.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        var i = 0
        while (true) {
            var slot = metadata[i]
            // A word for which this mask expression equals the all-high-bits pattern contains no
            // filled byte, and it is skipped without a per-byte scan.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Words before lastIndex give 8 slots; at i == lastIndex the value (0).inv() ushr
                // 31 is 1, so only 7 slots are read.
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                    if ((slot and 0xffL) < 128L) {
                        val index = (i shl 3) + j
                        bits.current = index
                        scope.yield(s.backing.elements[index])
                    }
                    slot = slot shr 8
                }
                // Only the word at lastIndex is short, so the scan ends there.
                if (slotCount != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i++
        }
    }
}
