package unnamed

/** BillCoroutine case 21: the tooling clock of a seekable transition: its target, play time and whether it finished. */
class TransitionClock {
    var target: Any? = null
        private set
    var playTimeNanos: Long = 0L
        private set
    var finished: Boolean = false
        private set

    fun setTarget(target: Any?) {
        this.target = target
        finished = false
    }

    fun setPlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun finish() {
        finished = true
    }
}
