/*
 * Receives fling and scroll callbacks, each carrying reminder data, a gesture context and a
 * payload.
 */
package unnamed;

public interface GestureEventListener {
    void onFling(ReminderData reminderData, GestureContext context, FlingVelocity velocity, Object payload);

    void onScroll(ReminderData reminderData, GestureContext context, float distance, Object payload);
}
