package unnamed;

import java.io.IOException;

/** Renamed RealBufferedSource: a Buffer filled from {@link #source} (fields as AutoBillUiKt reads them). */
public final class BufferedSource {
    public final Buffer buffer = new Buffer();
    public final Upstream source;

    public BufferedSource(okio.Source source) {
        this.source = new Upstream(source);
    }

    /** The underlying source: reads into a join Buffer. */
    public static final class Upstream {
        private final okio.Source real;

        Upstream(okio.Source real) {
            this.real = real;
        }

        public long read(Buffer sink, long byteCount) throws IOException {
            long read = real.read(sink.real, byteCount);
            sink.size = sink.real.size();
            return read;
        }
    }

    /** Like the Kotlin original, declares no IOException (it still throws one, e.g. EOFException without a line end). */
    public String readUtf8LineStrict(long limit) {
        try {
            while (buffer.real.indexOf((byte) '\n') == -1L && source.read(buffer, 8192L) != -1L) {
                // fill until a line end or the end of the source
            }
            String line = buffer.real.readUtf8LineStrict(limit);
            buffer.size = buffer.real.size();
            return line;
        } catch (IOException e) {
            throw BufferedSink.<RuntimeException>sneaky(e);
        }
    }

    public void close() throws IOException {
        source.real.close();
        buffer.real.clear();
        buffer.size = 0L;
    }
}
