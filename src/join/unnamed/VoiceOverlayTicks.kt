@file:JvmName("VoiceOverlayTicks")

package unnamed

import cn.torvotra.bill.activity.MainActivity

// MainActivity's voice bill overlay as BillTaskLambda kind 6 (the 50 ms level tick) calls it: the R8 accessors of
// the overlay's remembered states, and the bar heights for an input level. MainActivity does not declare the
// overlay yet; these extensions serve the calls until it does (VoiceBillOverlayJoins holds BillCoroutine's).

/** The overlay's closed flag: read (the tick loop ends once it is set). */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$10`(state: bc3?): Boolean = state!!.value as Boolean

/** The overlay's sound levels: set (25 bars, 0..1). */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$17`(state: bc3?, levels: FloatArray) {
    state!!.value = levels
}

/** The overlay's tick counter: read. */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$19`(state: xa3?): Int = state!!.intValue

/** The overlay's tick counter: set. */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$20`(state: xa3?, tick: Int) {
    state!!.intValue = tick
}

/** The overlay's own volume (the level reported by the recognizer, 0..100): read. */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$22`(state: xa3?): Int = state!!.intValue

/** The time of the last sound (SystemClock.elapsedRealtime ms): read. */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$25`(state: db3?): Long = state!!.longValue

/** The time of the last sound: set. */
fun MainActivity.Companion.`VoiceBillOverlay_AEVXogE$lambda$26`(state: db3?, time: Long) {
    state!!.longValue = time
}

/**
 * The overlay's 25 bar heights (0..1) for an input level of 0..100: highest in the middle, falling off towards
 * both ends, all scaled by the level.
 */
fun MainActivity.buildVoiceAmplitudes(volume: Int): FloatArray {
    val level = volume.coerceIn(0, 100) / 100f
    return FloatArray(25) { i ->
        val fromCentre = kotlin.math.abs(i - 12) / 12f
        level * (1f - 0.7f * fromCentre)
    }
}
