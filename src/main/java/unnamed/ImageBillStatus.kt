package unnamed

/**
 * What the image bill memory screen shows.
 */
enum class ImageBillStatus { Loading, Content, Empty, Error }
