package unnamed;

/** As ActionTask kind 6 uses it: supplies the rect (Rect2, or null) a bring-into-view request asks for. */
public interface ReminderCallback extends ThunkProvider {
    /**
     * The app lambdas R8 merged under this name are built as `new ReminderCallback(kind, a, b)`; an interface can't be
     * constructed, so those sites call this (ReminderCallbackJ holds the kinds).
     */
    static ReminderCallback of(int kind, Object first, Object second) {
        return new ReminderCallbackJ(kind, first, second);
    }
}
