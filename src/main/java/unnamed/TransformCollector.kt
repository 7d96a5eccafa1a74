package unnamed

// Maps each value through [transform] and emits the result to the given collector.
internal class TransformCollector(
    val transform: suspend (Any?) -> Any?,
) {
    suspend fun invoke(collector: FlowCollector2, value: Any?) {
        // The transform may suspend; emit runs only after it returns.
        val transformed = transform(value)
        collector.emit(transformed)
    }
}
