package unnamed;

/** Posted on the app's event bus after the signed-in user was saved again (true: the user changed). */
public final class UserUpdatedEvent {
    public final boolean updated;

    public UserUpdatedEvent(boolean updated) {
        this.updated = updated;
    }
}
