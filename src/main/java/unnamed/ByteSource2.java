/*
 * Declares a byte-reading contract that is also a java.nio ReadableByteChannel. It reads
 * primitives, strings, byte strings, lines and decimal or hexadecimal numbers, checks or requires
 * available bytes, peeks, selects among mn3 options, and exposes its g60 buffer and an InputStream
 * view.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource2 extends gt4, ReadableByteChannel {
    /**
     * Only the readFully and readLineStrict overloads declare EOFException; no other method here
     * declares a checked exception.
     */
    void readFully(g60 sink, long byteCount) throws EOFException;

    String readString(Charset charset);

    a80 readByteString();

    boolean request(long byteCount);

    String readLineStrict() throws EOFException;

    void require(long byteCount);

    long readDecimalLong();

    InputStream inputStream();

    boolean rangeEquals(long offset, a80 bytes);

    a80 readByteString(long byteCount);

    int select(mn3 options);

    g60 getBuffer();

    byte[] readByteArray();

    boolean exhausted();

    c34 peek();

    long readHexadecimalLong();

    String readLineStrict(long limit) throws EOFException;

    byte readByte();

    void readFully(byte[] sink) throws EOFException;

    int readInt();

    long readLong();

    short readShort();

    void skip(long byteCount);

    long readAll(vp4 sink);
}
