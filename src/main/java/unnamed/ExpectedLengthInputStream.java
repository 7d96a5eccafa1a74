/*
 * Wraps an input stream and counts the bytes it delivers, so that reaching end of stream before
 * expectedLength bytes fails with an IOException instead of ending quietly. Every read method
 * routes its count through onBytesRead.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream {
  public final long expectedLength;
  /**
   * Bytes delivered so far; only onBytesRead changes it.
   */
  public int bytesRead;

  public ExpectedLengthInputStream(InputStream inputStream, long expectedLength) {
    super(inputStream);
    this.expectedLength = expectedLength;
  }

  // A negative count marks end of stream; then fails if fewer bytes than expected were read.
  public final void onBytesRead(int count) throws IOException {
    int previous = this.bytesRead;
    if (count >= 0) {
      this.bytesRead = previous + count;
      return;
    }
    long expected = this.expectedLength;
    // Example: expected 100, 60 read, then -1 arrives; 100 - 60 = 40 > 0, so it throws. Reading as
    // many as or more than expected passes.
    if (expected - previous > 0) {
      throw new IOException(
          LabelFormatter.builderOf(
                  "Failed to read all expected data, expected: ",
                  expected,
                  ", but read: ")
              .append(this.bytesRead)
              .toString());
    }
  }

  @Override
  public final synchronized int available() throws IOException {
    // Reports the larger of the bytes still expected and the wrapped stream's own estimate, cast
    // to int.
    return (int) Math.max(this.expectedLength - this.bytesRead, this.in.available());
  }

  @Override
  public final synchronized int read() throws IOException {
    int result = super.read();
    onBytesRead(result >= 0 ? 1 : -1);
    return result;
  }

  @Override
  public final int read(byte[] buffer) throws IOException {
    return read(buffer, 0, buffer.length);
  }

  @Override
  public final synchronized int read(byte[] buffer, int offset, int length) throws IOException {
    int count = super.read(buffer, offset, length);
    onBytesRead(count);
    return count;
  }
}
