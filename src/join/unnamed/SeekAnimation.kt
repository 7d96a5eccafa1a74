package unnamed

/**
 * BillCoroutine case 21: the animation of a seekable transition's fraction: its spec (null = linear, at
 * [velocityVector] per second), how far it has played, where it started, its duration, what remains, and
 * whether it completed.
 */
class SeekAnimation {
    var spec: Spec? = null
    var playTimeNanos: Long = 0L
    val startVector: FloatVector = FloatVector()
    var velocityVector: FloatVector? = null
    var durationNanos: Long = Long.MIN_VALUE
    var isComplete: Boolean = false
    var startFraction: Float = 0f
    var remainingNanos: Long = 0L

    /** An animation spec's velocity after a play time, from a start towards a target with a start velocity. */
    fun interface Spec {
        fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, velocity: FloatVector): Any
    }
}
