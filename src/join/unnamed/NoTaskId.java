package unnamed;

/** ImageRecognizePollingService's command for a start without a task id (PollTaskId is the other): stop. */
public final class NoTaskId {
    public static final NoTaskId INSTANCE = new NoTaskId();

    private NoTaskId() {}
}
