package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Loads the tiles of one image (SuspendTaskLambda case 6 is its loadTile body): the source, the
 * memory cache, the dispatcher decodes run on, the logger, and who is told when a tile changes.
 */
class TileLoader(
    @JvmField val imageSource: TileSourceJ,
    @JvmField val tileCache: TileCache,
    @JvmField val decodeDispatcher: CoroutineDispatcher,
    @JvmField val logger: Logger4,
    private val onTileChanged: (String) -> Unit
) {
    fun notifyTileChanged(caller: String) {
        onTileChanged(caller)
    }
}
