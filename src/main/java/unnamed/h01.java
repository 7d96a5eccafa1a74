/*
 * Extends ge2 with await, its clause, the completed value and the completion exception.
 */
package unnamed;

public interface h01 extends ge2 {

    AwaitClause getOnAwait();

    Object getCompleted();

    Throwable getCompletionExceptionOrNull();

    Object await(CoroutineContinuation continuation);
}
