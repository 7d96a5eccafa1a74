package unnamed;

/**
 * Resolves a request given its metadata and a continuation frame.
 */
public interface RequestResolver extends ResolverScope {
    Object resolveRequest(
            RequestSpec request,
            ReminderCallback requestMetadata,
            ContinuationFrame continuation);
}
