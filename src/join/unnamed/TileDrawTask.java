package unnamed;

/**
 * The tile-drawing log message of ReminderActionTask's default branch reads the image through
 * tileDrawTask.host.tileState.image (the subsampling state's current image, or null).
 */
public final class TileDrawTask {
    public final Host host;

    public TileDrawTask(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final TileState tileState;

        public Host(TileState tileState) {
            this.tileState = tileState;
        }
    }

    public static final class TileState {
        public SubsamplingImage image;
    }
}
