package unnamed

/** Renamed androidx.compose.foundation.MutatePriority. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
