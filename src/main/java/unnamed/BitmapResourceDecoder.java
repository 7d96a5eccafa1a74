/*
 * Decodes a bitmap from an in-memory ByteBuffer (kind 0) or from a ParcelFileDescriptor (any other
 * kind). The source is wrapped in a request together with the downsampler's parsers and cache, and
 * the downsampler decodes it with its default options. handles accepts every buffer, but accepts
 * descriptors only after the device checks below.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BitmapResourceDecoder implements ResourceDecoder2 {
    /**
     * Fixed at construction; decides how the untyped source is cast in both decode and handles.
     */
    public final int kind;
    public final Downsampler downsampler;

    public BitmapResourceDecoder(Downsampler downsampler, int kind) {
        this.kind = kind;
        this.downsampler = downsampler;
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, Options options) throws IOException {
        int kind = this.kind;
        Downsampler downsampler = this.downsampler;
        // The requested width and height and the caller's options are passed through unchanged;
        // this class adds no sizing of its own.
        switch (kind) {
            case 0:
                ByteBuffer buffer = (ByteBuffer) source;

                ArrayList mAppendedSuffixes = downsampler.parsers;
                CacheHolder2 bufferCache = downsampler.cache;
                DefaultRequestOptions defaultRequestOptions = new DefaultRequestOptions(buffer, mAppendedSuffixes, bufferCache, 20);

                return downsampler.decodeBitmap(defaultRequestOptions, width, height, options, Downsampler.DEFAULT_OPTIONS);
            default:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) source;

                ArrayList mAppendedSuffixes2 = downsampler.parsers;
                CacheHolder2 descriptorCache = downsampler.cache;
                DefaultRequestOptions defaultRequestOptions2 = new DefaultRequestOptions(descriptor, mAppendedSuffixes2, descriptorCache);

                return downsampler.decodeBitmap(defaultRequestOptions2, width, height, options, Downsampler.DEFAULT_OPTIONS);
        }
    }

    @Override
    public final boolean handles(Object source, Options options) {
        switch (this.kind) {
            case 0:
                ByteBuffer param1 = (ByteBuffer) source;
                return true;
            default:
                ParcelFileDescriptor fileDescriptor = (ParcelFileDescriptor) source;
                String manufacturer = Build.MANUFACTURER;
                final String huawei = "HUAWEI";
                // Large descriptors (over 512 MB) are refused on HUAWEI and HONOR devices.
                if (!huawei.equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer) || fileDescriptor.getStatSize() <= 536870912L) {
                    String robolectric = "robolectric";
                    // Even a descriptor that passed the size check is refused when the build
                    // fingerprint is exactly "robolectric".
                    if (!robolectric.equals(Build.FINGERPRINT)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
