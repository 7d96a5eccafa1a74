package unnamed

import okio.Source

/** A network response as the image fetcher keeps it: status, content type and (unread) body. */
class HttpResult(
    @JvmField val code: Int,
    @JvmField val mediaType: ContentTypeHeader,
    @JvmField val body: Source?
) {
    /** The Content-Type header value (null when the response has none). */
    class ContentTypeHeader(private val text: String?) {
        fun value(): String? = text
    }
}
