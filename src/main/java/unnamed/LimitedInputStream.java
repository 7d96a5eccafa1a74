/*
 * Input stream filter that, after mark, lets reads and skips go no further than the mark's read
 * limit. markLimit holds the bytes left, or Integer.MIN_VALUE for no limit. Each read or skip
 * clamps its request with clampToLimit and then subtracts what was consumed, and reset lifts the
 * limit again.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    public int markLimit;

    public LimitedInputStream(SourceInputStream inputStream) {
        super(inputStream);
        this.markLimit = Integer.MIN_VALUE;
    }

    public final long clampToLimit(long j) {
        int i = this.markLimit;
        // A limit used up to zero is reported as end of stream, which read turns into -1 and skip
        // turns into 0.
        if (i == 0) {
            return -1L;
        }
        // With mark(10) and 4 bytes already read, 6 remain, so a request for 8 becomes 6.
        return (i == Integer.MIN_VALUE || j <= ((long) i)) ? j : i;
    }

    public final void consumeLimit(long j) {
        int i = this.markLimit;
        // A count of -1 means end of stream with nothing read, so the remaining limit is left
        // unchanged.
        if (i == Integer.MIN_VALUE || j == -1) {
            return;
        }
        this.markLimit = (int) (i - j);
    }

    @Override
    public final int available() throws IOException {
        int i = this.markLimit;
        if (i == Integer.MIN_VALUE) {
            return super.available();
        }
        // Never reports more bytes than the remaining limit allows.
        return Math.min(i, super.available());
    }

    @Override
    public final synchronized void mark(int i) {
        super.mark(i);
        this.markLimit = i;
    }

    @Override
    public final int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int read = super.read();
        consumeLimit(1L);
        return read;
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        this.markLimit = Integer.MIN_VALUE;
    }

    @Override
    public final long skip(long j) throws IOException {
        long clampToLimit = clampToLimit(j);
        if (clampToLimit == -1) {
            return 0L;
        }
        long skip = super.skip(clampToLimit);
        consumeLimit(skip);
        return skip;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int clampToLimit = (int) clampToLimit(i2);
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(bArr, i, clampToLimit);
        consumeLimit(read);
        return read;
    }
}
