package unnamed;

/** Run when a task completes: hands the completion block to its function (which runs or posts it). */
public final class CompletionCallback {
    public final ObjectFunction function;

    public CompletionCallback(ObjectFunction function) {
        this.function = function;
    }

    public void complete(ThunkProvider block) {
        function.invoke(block);
    }
}
