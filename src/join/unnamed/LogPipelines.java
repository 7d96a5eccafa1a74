package unnamed;

/** A message that already passed the level check, written to a logger's pipeline (the tile loader's). */
public final class LogPipelines {
    private LogPipelines() {}

    public static void emit(LogLevel level, Log2 pipeline, String msg) {
        pipeline.getClass();
        Log2.log(level, "TileManager", msg);
    }
}
