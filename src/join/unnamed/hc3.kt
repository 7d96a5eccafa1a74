package unnamed

/** R8 name of MutatePriority (the priority a MutatorMutex mutation runs with). */
typealias hc3 = androidx.compose.foundation.MutatePriority
