package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

// The shapes of zoomimage's subsampling and zoomable states as MultiCaseSuspendLambda cases 6 and 9 use them
// (zoomimage is not a dependency here, and nothing in the dump makes these states: the cases are only made to
// compile). The logger is ZoomLogger, its lines are written by LogWriter.write.

/** The subsampling state of a zoomed image (case 6 resets its tile decoder). */
interface SubsamplingState {
    val logger: ZoomLogger
    val regionDecoders: List<Any?>
    var imageInfo: ImageInfo?
    var tileDecoder: TileDecoder?
    val imageSizeState: ImageSizeState

    fun refreshReadyState(caller: String)

    fun refreshTiles(caller: String)

    /** Where the state keeps the image's size. */
    interface ImageSizeState {
        fun update(size: IntSize)
    }
}

/** What a tile decoder knows of its image. */
interface ImageInfo {
    val size: IntSize
}

interface TileDecoder {
    val imageInfo: ImageInfo
}

/** The tile decoder of an image source; without zoomimage there is none. */
@Suppress("UNUSED_PARAMETER")
suspend fun createTileDecoder(logger: ZoomLogger, imageSource: TileImageSource, value: Long, decoders: List<Any?>): Result<TileDecoder> =
    Result.failure(UnsupportedOperationException("zoomimage's tile decoder is not a dependency here"))

/** The image source's key. */
fun TileImageSource.key(): String = getKey()

/** The log line of a created tile decoder. */
class DecoderCreatedLogMessage(
    private val subsampling: SubsamplingState,
    private val caller: String,
    private val value: Long,
    private val imageInfo: ImageInfo,
    private val imageSource: TileImageSource,
) : () -> String {
    override fun invoke(): String = "SubsamplingState. resetTileDecoder:$caller. success. imageInfo=${imageInfo.size}. '${imageSource.key()}'"
}

/** Writes the message when the logger lets the level pass. */
fun ZoomLogger.log(level: LogLevel, message: () -> String) {
    if (isLoggable(level)) {
        LogWriter.write(level, tag, message())
    }
}

/** The bounds a user offset stays in. */
typealias OffsetBounds = Rect

/** The zoomable state of a zoomed image (case 9 flings it); offsets and velocities are packed as Offset's bits. */
interface ZoomableState {
    val containerSize: IntSize
    val contentSize: IntSize
    val userTransform: UserTransform
    val userOffsetBounds: OffsetBounds
    val logger: ZoomLogger
    val flingAnimator: FlingAnimator

    suspend fun stopAllAnimation(caller: String)

    fun setTransformFlags(flags: Int)

    interface UserTransform {
        val offset: Long
    }

    interface FlingAnimator {
        suspend fun fling(start: Long, velocity: Long, extras: Map<*, *>, frameCallback: FlingFrameCallback)
    }
}

fun isSizeSpecified(size: IntSize): Boolean = size.width > 0 && size.height > 0

/** A packed offset (x in the high 32 bits) as its two floats, "XxY". */
fun formatOffset(offset: Long): String =
    "${Float.fromBits((offset ushr 32).toInt())}x${Float.fromBits(offset.toInt())}"

fun formatBounds(bounds: OffsetBounds): String = "[${bounds.left}x${bounds.top},${bounds.right}x${bounds.bottom}]"

/** A fling's frame: the state's user offset follows it. */
class FlingFrameCallback(val zoomable: ZoomableState, val velocity: Long, val startOffset: Long)

/** The log line of a finished fling ([kind] is R8's). */
class LogMessageLambda(
    private val zoomable: ZoomableState,
    private val bounds: OffsetBounds,
    private val velocity: Long,
    private val kind: Int,
) : () -> String {
    override fun invoke(): String =
        "ZoomableState. fling. end. endUserOffset=${formatOffset(zoomable.userTransform.offset)}, userOffsetBounds=${formatBounds(bounds)}, velocity=${formatOffset(velocity)}"
}
