package unnamed

/**
 * One page request handed out by TokenSequencer: seq is its sequence, data the page number.
 */
data class ViewModelRequest(@JvmField val seq: Long, @JvmField val data: Int) {
    val sequence: Long get() = seq
    // a field: FocusPredicate (case 28) reads requestData.page from Java
    @JvmField val page: Int = data
    // the page under its R8 name: PageRequestConfigurer reads pageHolder.b from Java
    @JvmField val b: Int = data

    companion object {
        const val DEFAULT_PAGE_SIZE = 20
    }
}

/**
 * TokenSequencer.accept's answer: whether the request was still current, so the next page may follow.
 */
class RequestAcceptance(@JvmField val advanceAfterSuccess: Boolean)
