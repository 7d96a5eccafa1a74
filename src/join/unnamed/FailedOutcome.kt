package unnamed

/** A failed decode's error (held as an Outcome's value). */
class FailedOutcome(@JvmField val exception: Throwable)
