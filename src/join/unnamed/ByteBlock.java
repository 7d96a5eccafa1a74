package unnamed;

/** An immutable run of bytes. */
public final class ByteBlock {
    private final byte[] bytes;

    ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
