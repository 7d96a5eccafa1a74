package unnamed;

/** As ActionTask kind 6 uses it: supplies the rect (Rect2, or null) a bring-into-view request asks for. */
public interface ReminderCallback extends ThunkProvider {
}
