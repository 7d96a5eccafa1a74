package unnamed

/** Thrown into a displaced mutation's Job. */
class MutationCancelledException(message: String) : java.util.concurrent.CancellationException(message)
