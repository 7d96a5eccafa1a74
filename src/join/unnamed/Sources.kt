/*
 * Wraps an okio Buffer and FileSystem in an ImageSourceJ, with null as the middle argument.
 */
package unnamed

import okio.Buffer
import okio.FileSystem

/** Image source factories. */
object Sources {
    @JvmStatic
    fun fromBuffer(buffer: Buffer, fileSystem: FileSystem): ImageSourceJ = ImageSourceJ(buffer, null, fileSystem)
}
