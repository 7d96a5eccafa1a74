package unnamed

class SubsamplingImage(
  imageSource: ImageSource,
) {
  companion object {
    @JvmField
    val EMPTY_BYTES = byteArrayOf()
  }

  /**
   * The source of input image.
   */
  val imageSource: ImageSource

  /**
   * Key string derived from [imageSource], computed once.
   */
  val cacheKey: String by lazy {
    when (imageSource) {
      is ImageSource.UriImage -> imageSource.uri.toString()
      is ImageSource.BytesImage -> imageSource.cacheKey
    }
  }

  /**
   * Latest cached bytes. `null` until loaded.
   */
  var cachedBytes: ByteArray? = null

  init {
    this.imageSource = imageSource
  }

  /**
   * Loads the bytes of the input image once and caches them; an empty array stands in when
   * nothing could be read.
   */
  suspend fun loadBytes(): ByteArray {
    val bytes = cachedBytes
    if (bytes != null) {
      return bytes
    }

    val bytesOrNull = imageSource.load().readHeaderBytes()
    // A failed read caches the empty array as well, so later calls return it without loading
    // again.
    val newBytes = bytesOrNull ?: EMPTY_BYTES
    cachedBytes = newBytes
    return newBytes
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SubsamplingImage) return false

    if (imageSource != other.imageSource) return false

    return true
  }

  override fun hashCode(): Int {
    // Only imageSource feeds the hash, matching equals, so equal images hash alike.
    var result = imageSource.hashCode()
    result = 31 * result
    return result
  }

  override fun toString(): String {
    return "SubsamplingImage(imageSource=$imageSource, imageInfo=null)"
  }

}
