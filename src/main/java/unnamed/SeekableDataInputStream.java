/*
 * Adds absolute seeking to a byte-ordered data stream. The underlying stream is marked at its
 * start with the largest read limit, so any earlier position can be reached by resetting and
 * skipping forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends ByteOrderedDataInputStream {
   public SeekableDataInputStream(InputStream stream) {
      super(stream);
      // A stream without mark/reset support cannot rewind, so construction fails.
      if (!stream.markSupported()) {
         ErrorReporter.error("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
         throw null;
      } else {
         this.inputStream.mark(Integer.MAX_VALUE);
      }
   }

   public SeekableDataInputStream(byte[] bytes) {
      super(bytes);
      this.inputStream.mark(Integer.MAX_VALUE);
   }

   public final void seek(long target) throws IOException {
      int current = this.position;
      // For example, at position 10, seek(4) resets to 0 and skips 4 bytes, while seek(15) skips
      // only 5.
      if (current > target) {
         // Seeking backwards: rewind to the mark and skip from the start.
         this.position = 0;
         this.inputStream.reset();
      } else {
         target -= (long)current;
      }

      this.skipBytes((int)target);
   }
}
