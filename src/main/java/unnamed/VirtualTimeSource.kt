/*
 * Lets a scheduler's virtual clock take the place of real waiting while enabled; when disabled,
 * both methods report zero.
 */
package unnamed

class VirtualTimeSource(
    val scheduler: Scheduler,
    var enabled: Boolean,
) : TimeSource {

    override suspend fun awaitDuration(consumed: Long, available: Long): ExactLong {
        var result = 0L
        if (enabled) {
            val s = scheduler
            if (!s.isIdle) {
                result = s.delay(available).value
            }
            // Reports the part of available not covered by the scheduler delay; an idle scheduler
            // leaves all of it.
            result = ExactLong.diff(available, result)
        }
        return ExactLong(result)
    }

    override fun advanceBy(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val s = scheduler
            if (!s.scheduler.isIdle()) {
                return s.nowNanos(s.adjust(s.scheduler.advance(s.adjust(s.toUnits(available)))))
            }
        }
        return 0L
    }
}
