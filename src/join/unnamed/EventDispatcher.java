package unnamed;

/** The app's event bus under the name MediaListUpdater posts to: AppEventBus. */
public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {}

    public void post(Object event) {
        AppEventBus.INSTANCE.post(event);
    }
}
