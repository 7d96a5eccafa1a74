package unnamed;

import java.io.IOException;

/** Renamed okio BufferedSink (the members writeCacheResponse calls; like Kotlin, they declare no IOException). */
public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public BufferedSink writeDecimalLong(long value) {
        try {
            real.writeDecimalLong(value);
        } catch (IOException e) {
            throw BufferedSink.<RuntimeException>sneaky(e);
        }
        return this;
    }

    public BufferedSink writeByte(int value) {
        try {
            real.writeByte(value);
        } catch (IOException e) {
            throw BufferedSink.<RuntimeException>sneaky(e);
        }
        return this;
    }

    public BufferedSink writeUtf8(String value) {
        try {
            real.writeUtf8(value);
        } catch (IOException e) {
            throw BufferedSink.<RuntimeException>sneaky(e);
        }
        return this;
    }

    /** Kotlin callers declare no checked exceptions: an IOException leaves unchanged, undeclared. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
