package unnamed;

/** LambdaContent case 9's target: its tracker records each current position. */
public class ChannelHolder {
    public final PositionTracker tracker = new PositionTracker();

    /** Records positions with their tracking mode (the last one is kept). */
    public static class PositionTracker {
        public long lastPosition;
        public Object lastMode;
        public int count;

        public void addPosition(long position, Object mode) {
            lastPosition = position;
            lastMode = mode;
            count++;
        }
    }
}
