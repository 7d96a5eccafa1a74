package unnamed;

import java.util.Arrays;

public final class ByteBlocks {
    private ByteBlocks() {
    }

    /** Copies length bytes of bytes from offset. */
    public static ByteBlock copyFrom(int offset, byte[] bytes, int length) {
        return new ByteBlock(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
