package unnamed

import okio.Buffer
import okio.FileSystem

/** An image source over bytes already in memory (or in a file of [fileSystem]). */
class ImageSourceJ(@JvmField val buffer: Buffer?, @JvmField val file: okio.Path?, @JvmField val fileSystem: FileSystem)
