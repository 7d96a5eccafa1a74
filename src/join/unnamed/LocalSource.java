package unnamed;

/** The saver a LocalHolder keeps (ReminderActionTask mode 2 only stores it). */
public interface LocalSource {
}
