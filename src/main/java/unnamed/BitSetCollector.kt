/*
 * Works as a resumable coroutine body. Each id is handed to current.c(this, id), and the method
 * then returns ju0.COROUTINE_SUSPENDED after saving label, index, ids and size in fields. The next
 * invokeSuspend resumes just past that element. create copies the set into a new collector that
 * keeps the receiver in scope, and invoke builds one and starts it.
 */
package unnamed

// Yields every id of the set: first the ids below its bound, then the set bits of the lower
// and the upper 64-bit words, offset by the set's lower bound.
class BitSetCollector(@JvmField val set: as4, completion: ss0?) : p94(completion), rr1 {
    /**
     * ids and size hold the below-bound array across a suspension, and index is the last position
     * or bit yielded, so a resume starts at index + 1.
     */
    private var ids: LongArray? = null
    private var index = 0
    private var size = 0
    private var label = 0
    private var scope: Any? = null

    override fun create(value: Any?, completion: ss0): ss0 {
        val collector = BitSetCollector(set, completion)
        collector.scope = value
        return collector
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as yj4, completion as ss0) as BitSetCollector).invokeSuspend(ig5.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val upperSet = set.a
        // Upper-word ids add 64: with lowerBound 100, bit 3 of the lower word yields 103 and bit 3
        // of the upper word yields 167.
        val lowerBound = set.c
        val lowerSet = set.b
        val current: yj4
        var below: LongArray? = null
        var belowSize = 0
        // 1: ids below the bound, 2: lower 64 bits, 3: upper 64 bits
        val pass: Int
        var start: Int
        when (label) {
            0 -> {
                tp3.m(result)
                current = scope as yj4
                below = set.d
                belowSize = below?.size ?: 0
                pass = 1
                start = 0
            }
            1 -> {
                belowSize = size
                below = ids
                current = scope as yj4
                tp3.m(result)
                pass = 1
                start = index + 1
            }
            2 -> {
                current = scope as yj4
                tp3.m(result)
                pass = 2
                start = index + 1
            }
            3 -> {
                current = scope as yj4
                tp3.m(result)
                pass = 3
                start = index + 1
            }
            else -> {
                // Any label other than 0 to 3 calls de1.h and returns null.
                de1.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (pass == 1) {
            if (below != null && start < belowSize) {
                val id = below[start]
                // State is stored before current.c so that the resumed call continues from the
                // next element.
                scope = current
                ids = below
                index = start
                size = belowSize
                label = 1
                current.c(this, id)
                return ju0.COROUTINE_SUSPENDED
            }
            // Once the below-bound ids run out, the lower word is scanned from bit 0.
            start = 0
        }
        if (pass == 1 || pass == 2) {
            // Coming from pass 1, an all-zero lower word is skipped; resuming in pass 2, the scan
            // continues from the saved bit.
            if (pass == 2 || lowerSet != 0L) {
                for (bit in start until 64) {
                    if ((lowerSet and (1L shl bit)) != 0L) {
                        scope = current
                        ids = null
                        index = bit
                        label = 2
                        current.c(this, lowerBound + bit)
                        return ju0.COROUTINE_SUSPENDED
                    }
                }
            }
            // When the upper word has no bits set, the collector finishes without scanning it.
            if (upperSet == 0L) {
                return ig5.a
            }
            start = 0
        }
        for (bit in start until 64) {
            if (((1L shl bit) and upperSet) != 0L) {
                scope = current
                ids = null
                index = bit
                label = 3
                current.c(this, lowerBound + bit + 64L)
                return ju0.COROUTINE_SUSPENDED
            }
        }
        return ig5.a
    }
}
