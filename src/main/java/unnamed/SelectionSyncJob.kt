/*
 * Follows one tracked pointer through a gesture: selectedItem holds its PointerChange and
 * pendingItem the matching change from each new event. Each loop reads a Main-pass event and then
 * a Final-pass event. The loop ends when all pointers are up, a change is consumed or out of
 * bounds, the event type is 2 (which also sets dirtyFlag), or the tracked pointer lifts and no
 * other pointer is pressed.
 */
package unnamed

class SelectionSyncJob(
    val dirtyFlag: BooleanHolder,
    val selectedItem: ValueHolder,
    val pendingItem: ValueHolder
) {
    suspend fun run(scope: PointerScope): Unit {
        var finished = false
        while (!finished) {
            val event = scope.awaitEvent(EventPass.Main)
            val list = event.changes
            if (list.all { ChangeMath.changedToUp(it) }) {
                finished = true
            }
            for (change in list) {
                if (change.isConsumed() || ChangeMath.isOutOfBounds(change, scope.node.boundsSize, scope.touchPadding())) {
                    finished = true
                    break
                }
            }
            if (event.type == 2) {
                dirtyFlag.value = true
                finished = true
            }
            // finished is only checked at the top of the loop, so the Final-pass event is still
            // awaited and the holders still updated in this pass.
            val finalEvent = scope.awaitEvent(EventPass.Final)
            for (change in finalEvent.changes) {
                if (change.isConsumed()) {
                    finished = true
                    break
                }
            }
            // selectedItem must already hold a PointerChange, or the cast throws.
            if (PointerEventChecks.isPointerUp(event, (selectedItem.value as PointerChange).id)) {
                // The tracked pointer was lifted: follow another pressed pointer, if any.
                val found = event.changes.firstOrNull { it.pressed }
                if (found == null) {
                    finished = true
                    continue
                }
                selectedItem.value = found
                pendingItem.value = found
            } else {
                // Becomes null when the tracked pointer is missing from this event.
                pendingItem.value = event.changes.firstOrNull {
                    PointerIdUtils.areEqual(it.id, (selectedItem.value as PointerChange).id)
                }
            }
        }
    }
}
