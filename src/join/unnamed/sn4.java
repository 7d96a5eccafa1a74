package unnamed;

/**
 * R8 name of the app event bus's MutableSharedFlow (CategoryEventBus.events): p = tryEmit, which AppEventBus.post
 * does on the bus's own flow, so collectors of AppEventBus.events receive the event.
 */
public class sn4 {
    public boolean p(Object value) {
        AppEventBus.INSTANCE.post(value);
        return true;
    }
}
