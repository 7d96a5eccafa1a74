/*
 * Reads bytes from a slice of a ByteBuffer into a SegmentBuffer, up to the slice's capacity as
 * taken at construction. Both branches of each switch run the same code, so type changes neither
 * reading nor the timeout, which is IoTimeout.NONE.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements ReadSource {
    public final ByteBuffer buffer;
    public final int limit;
    public final int type;

    /**
     * slice() begins at the source's current position, so limit is the number of bytes remaining
     * then, and reads move only the slice's own position.
     */
    public ByteBufferSource(ByteBuffer byteBuffer, int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.buffer = byteBuffer.slice();
                this.limit = this.buffer.capacity();
                break;
            default:
                this.buffer = byteBuffer.slice();
                this.limit = this.buffer.capacity();
                break;
        }
    }

    private final void clearState() {
    }

    private final void flushState() {
    }

    @Override
    public final void close() {
        int i = this.type;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        long result = -1;
        switch (this.type) {
            case 0:
                if (this.buffer.position() == this.limit) {
                    return -1L;
                }
                ByteBuffer byteBuffer = this.buffer;
                int newLimit = (int) (byteBuffer.position() + Math.min(byteCount, (long) (this.limit - byteBuffer.position())));
                int i = this.limit;
                if (newLimit <= i) {
                    i = newLimit;
                }
                byteBuffer.limit(i);
                result = sink.write(this.buffer);
                return result;
            default:
                if (this.buffer.position() == this.limit) {
                    return -1L;
                }
                ByteBuffer byteBuffer2 = this.buffer;
                int newLimit2 = (int) (byteBuffer2.position() + Math.min(byteCount, (long) (this.limit - byteBuffer2.position())));
                int i2 = this.limit;
                if (newLimit2 <= i2) {
                    i2 = newLimit2;
                }
                byteBuffer2.limit(i2);
                result = sink.write(byteBuffer2);
                return result;
        }
    }

    @Override
    public final IoTimeout timeout() {
        switch (this.type) {
            case 0:
                return IoTimeout.NONE;
            default:
                return IoTimeout.NONE;
        }
    }
}
