package unnamed;

/** Work source as ActionTask case 2 uses it: when ready, its pending work is submitted from a coroutine. */
public interface DispatcherProvider {
    boolean isReady();

    void submit();
}
