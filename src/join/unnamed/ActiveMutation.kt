package unnamed

/** The running mutation: its Job is cancelled when a newer mutation takes the slot. */
class ActiveMutation(@JvmField val job: kotlinx.coroutines.Job)
