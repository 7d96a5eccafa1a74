/*
 * Emits a Created value to the action, either wrapped in Updated or unchanged. The two Kind
 * variants have identical bodies.
 */
package unnamed

public suspend fun SuspendTask2(created: Created, action: SuspendAction) {
    val updated = Updated(created)
    action.emit(updated)
}

public suspend fun SuspendTask2Kind1(action: SuspendAction, created: Created) {
    action.emit(created)
}

public suspend fun SuspendTask2Kind2(action: SuspendAction, created: Created) {
    action.emit(created)
}
