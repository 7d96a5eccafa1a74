package unnamed

/** Applies a list of items with options; applyAll returns once all are applied. */
interface ListApplier {
    fun applyAll(items: List<*>, options: ApplyOptions, extra: Any?, cont: Resumable): Any?
}
