package unnamed

/** A pending bring-into-view request: the provider of its bounds and the continuation resumed once they are in view. */
class ViewRequest(@JvmField val boundsProvider: () -> Any?, @JvmField val continuation: CancellableCont)
