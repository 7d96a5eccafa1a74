package unnamed

/**
 * What a paged screen shows.
 */
enum class PageState { Loading, Content, Empty, Error }
