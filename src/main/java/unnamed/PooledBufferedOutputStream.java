/*
 * Buffers writes to a FileOutputStream in a byte array borrowed from a pool, and returns the array
 * to the pool on close. Bytes collect in buffer until it fills or flush is called. A write of at
 * least a full buffer into an empty buffer bypasses it. Nothing may be written after close,
 * because buffer is then null.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {

    public PooledBufferedOutputStream(FileOutputStream out, CacheHolder2 pool) {
        this.out = out;
        this.pool = pool;
        // Requests a 65536-byte array; the rest of the class uses buffer.length rather than this
        // constant.
        byte[] acquired = (byte[]) pool.acquire(65536, byte[].class);
        this.buffer = acquired;
    }

    @Override
    public final void close() throws IOException {
        // flush runs first, and the stream is closed in finally even if flushing throws. The
        // buffer is released only after both steps, and nulling it stops a second close from
        // releasing it again.
        OutputStream stream = out;
        try {
            this.flush();
        } finally {
            stream.close();
        }
        byte[] buffer = this.buffer;
        if (buffer == null) {
            return;
        }
        // Return the buffer to the pool
        pool.release(buffer);
        this.buffer = null;
    }

    @Override
    public final void flush() throws IOException {
        int count = this.count;
        OutputStream stream = out;
        if (count > 0) {
            stream.write(buffer, 0, count);
            this.count = 0;
        }
        stream.flush();
    }

    @Override
    public final void write(byte[] data) throws IOException {
        int length = data.length;
        this.write(data, 0, length);
    }

    @Override
    public final void write(byte[] data, int start, int length) throws IOException {
        int written = 0;
        while (true) {
            int remaining = length - written;
            int offset = start + written;
            int count = this.count;
            OutputStream stream = out;
            // Large writes into an empty buffer go straight to the stream
            if (count == 0 && remaining >= buffer.length) {
                stream.write(data, offset, remaining);
                return;
            }
            int partLength = Math.min(remaining, buffer.length - count);
            byte[] buffer = this.buffer;
            System.arraycopy(data, offset, buffer, count, partLength);
            this.count += partLength;
            written += partLength;
            if (this.count == this.buffer.length && this.count > 0) {
                stream.write(this.buffer, 0, this.count);
                this.count = 0;
            }
            if (written >= length) {
                return;
            }
        }
    }

    @Override
    public final void write(int value) throws IOException {
        byte[] buffer = this.buffer;
        int count = this.count;
        int next = count + 1;
        this.count = next;
        // Stores only the low 8 bits of value, as OutputStream.write(int) specifies.
        buffer[count] = (byte) value;
        if (next == buffer.length && next > 0) {
            out.write(buffer, 0, next);
            this.count = 0;
        }
    }

    public byte[] buffer;

    /**
     * Number of pending bytes at the start of buffer; between calls it stays below buffer.length.
     */
    public int count;

    public final FileOutputStream out;

    public final CacheHolder2 pool;
}
