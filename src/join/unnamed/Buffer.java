package unnamed;

/** Renamed okio Buffer with its size as a field (refreshed after every operation here). */
public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public int read(byte[] sink, int offset, int byteCount) {
        int read = real.read(sink, offset, byteCount);
        size = real.size();
        return read;
    }
}
