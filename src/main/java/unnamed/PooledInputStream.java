/*
 * Forwards every InputStream call to a delegate l44. The read and skip methods store any
 * IOException in exception before rethrowing it, so the caller can check afterwards whether the
 * stream failed. mark, reset, available and close forward without recording.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class PooledInputStream extends InputStream {
   /**
    * This is a shared static deque created with an initial capacity of 0.
    */
   public static final ArrayDeque POOL = new ArrayDeque(0);
   public l44 delegate;
   /**
    * This holds the last IOException from read or skip, and stays null until one occurs.
    */
   public IOException exception;

   @Override
   public int available() {
      return this.delegate.available();
   }

   @Override
   public void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public void mark(int readLimit) {
      this.delegate.mark(readLimit);
   }

   @Override
   public boolean markSupported() {
      // The getClass call throws NullPointerException when delegate is null. Otherwise mark
      // support is always reported as true, whatever the delegate supports.
      this.delegate.getClass();
      return true;
   }

   @Override
   public int read() throws IOException {
      try {
         if (false) {
            throw (IOException) null;
         }
         return this.delegate.read();
      } catch (IOException e) {
         // The exception is recorded first and then rethrown, so callers still see it.
         this.exception = e;
         throw e;
      }
   }

   @Override
   public synchronized void reset() {
      // This is the only synchronized method, and it forwards straight to the delegate.
      this.delegate.reset();
   }

   @Override
   public long skip(long count) throws IOException {
      try {
         if (false) {
            throw (IOException) null;
         }
         long skipped = this.delegate.skip(count);
         return skipped;
      } catch (IOException e) {
         this.exception = e;
         throw e;
      }
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      try {
         int readCount = this.delegate.read(buffer);
         return readCount;
      } catch (IOException e) {
         this.exception = e;
         throw e;
      }
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      try {
         if (false) {
            throw (IOException) null;
         }
         int readCount = this.delegate.read(buffer, offset, length);
         return readCount;
      } catch (IOException e) {
         this.exception = e;
         throw e;
      }
   }
}
