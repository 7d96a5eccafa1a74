package unnamed

/** What an async image painter loads: the loader and the request. */
class ImageInput(@JvmField val loader: Any?, @JvmField val request: Any?)
