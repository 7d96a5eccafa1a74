package unnamed

/**
 * What the feedback list shows: the paged screens' PageState under the name UserViewModel gives it.
 */
typealias FeedbackPageState = PageState
