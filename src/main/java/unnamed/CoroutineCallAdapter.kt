/*
 * Runs a request through DefaultRequestExecutor and wraps the result as SuccessState or
 * FailureState, converting any output with the request context.
 */
package unnamed

object CoroutineCallAdapter {
    /**
     * The call must be a DefaultRequestExecutor, since any other executor fails the cast.
     */
    suspend fun resumeCall(call: RequestExecutor, request: ExecutionRequest): Any =
        when (val response = (call as DefaultRequestExecutor).execute(request)) {
            is SuccessfulExecution -> {
                SuccessState(OutputConverter.convert(response.output, request.context, 1), response)
            }

            is FailedExecution -> {
                // A failure without output still returns a FailureState, with null in place of
                // converted output.
                response.output?.let {
                    FailureState(OutputConverter.convert(it, request.context, 1), response)
                } ?: FailureState(null, response)
            }
        }
}
