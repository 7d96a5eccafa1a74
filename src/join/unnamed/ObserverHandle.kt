package unnamed

/** BillCoroutine case 17: the registration of an apply observer in SnapshotRegistry; [dispose] removes it. */
class ObserverHandle(private val kind: Int, private val observer: Any) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer
        }
    }
}
