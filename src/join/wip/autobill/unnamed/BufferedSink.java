package unnamed;

import java.io.IOException;

/** Renamed okio BufferedSink (the members writeCacheResponse calls). */
public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public BufferedSink writeDecimalLong(long value) throws IOException {
        real.writeDecimalLong(value);
        return this;
    }

    public BufferedSink writeByte(int value) throws IOException {
        real.writeByte(value);
        return this;
    }

    public BufferedSink writeUtf8(String value) throws IOException {
        real.writeUtf8(value);
        return this;
    }
}
