package unnamed;

/** A pointer position (packed Offset: x float bits high, y low) taken at an uptime (MultiLambda kind 6). */
public final class PointerSample {
    public final long uptime;
    public final long position;

    public PointerSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    /** The sum of both positions, at the later uptime (the running total of a drag). */
    public PointerSample plus(PointerSample other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        return new PointerSample(Math.max(uptime, other.uptime), packed);
    }
}
