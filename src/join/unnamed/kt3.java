package unnamed;

/** An error source that keeps a thread-record registry (b), as PaymentUiUtils.trackAndRethrow reads it. */
public final class kt3 {
    public final l04 b = new l04();
}
