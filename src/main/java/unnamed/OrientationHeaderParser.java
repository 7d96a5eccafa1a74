/*
 * Image header parser that reports only orientation: both getType overloads answer UNKNOWN, and
 * both hasAlpha overloads answer false whatever the input. The ByteBuffer orientation call wraps
 * the buffer in a ByteBufferReader and delegates with the same cache holder. The stream
 * orientation call reads a single value through a StreamReader.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class OrientationHeaderParser implements ImageTypeParser {
    @Override
    public final ImageHeaderParser$ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser$ImageType getType(InputStream inputStream) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    @Override
    public final boolean hasAlpha(ByteBuffer byteBuffer, CacheHolder2 cacheHolder2) {
        return false;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer, CacheHolder2 cacheHolder2) {
        AtomicReference atomicReference = StreamHelper.bufferRef;
        return getOrientation(new ByteBufferReader(byteBuffer), cacheHolder2);
    }

    @Override
    public final boolean hasAlpha(InputStream inputStream, CacheHolder2 cacheHolder2) {
        return false;
    }

    @Override
    public final int getOrientation(InputStream inputStream, CacheHolder2 cacheHolder2) {
        int readValue = new StreamReader(inputStream).readValue(1);
        // A value of 0 means no orientation could be read
        if (readValue == 0) {
            return -1;
        }
        return readValue;
    }
}
