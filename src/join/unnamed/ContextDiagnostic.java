package unnamed;

/** Attached as suppressed to an unhandled coroutine exception: names the coroutine context it came from. */
public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(CoroutineCtx context) {
        super(String.valueOf(context), null, false, false);
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage();
    }
}
