/*
 * Builds a rewinder for the data type that kind selects: 0 for ByteBuffer, 1 for any object, any
 * other value for ParcelFileDescriptor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

public final class BufferAndFdLoaderFactory implements RewinderFactory {
    public final int kind;

    public BufferAndFdLoaderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Rewinder build(Object model) {
        // The model must match the kind's type, or the cast throws ClassCastException; kind 1
        // accepts anything.
        switch (this.kind) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) model;
                return new BufferRewinder(byteBuffer);
            case 1:
                return new ObjectRewinder(model);
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) model;
                return new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }
    }

    @Override
    public final Class getDataClass() {
        switch (this.kind) {
            case 0:
                return ByteBuffer.class;
            case 1:
                // Kind 1 has no data class, so asking for it throws.
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }
}
