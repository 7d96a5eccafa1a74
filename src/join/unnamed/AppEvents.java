package unnamed;

/** The app's event bus under the name AppUtils gives it (AppEvents.BUS): posts go to AppEventBus. */
public final class AppEvents {
    public static final AppEvents BUS = new AppEvents();

    private AppEvents() {}

    public void post(Object event) {
        AppEventBus.INSTANCE.post(event);
    }
}
