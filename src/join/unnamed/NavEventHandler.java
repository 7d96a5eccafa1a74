package unnamed;

/** A navigation event handler. */
public interface NavEventHandler {
}
