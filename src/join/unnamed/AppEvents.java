package unnamed;

/** The app's event bus under the name AppUtils gives it (AppEvents.BUS): posts go to AppEventBus. */
public final class AppEvents {
    public static final AppEvents BUS = new AppEvents();
    /** The name DispatchLambda2 case 21 posts through. */
    public static final AppEvents INSTANCE = BUS;
    /** The name SuspendTaskLambda case 1 posts through. */
    public static final AppEvents bus = BUS;

    private AppEvents() {}

    public void post(Object event) {
        AppEventBus.INSTANCE.post(event);
    }

    /** The name BillTaskLambda kind 1 posts through (R8's p = post). */
    public void p(Object event) {
        post(event);
    }
}
