/*
 * Image source backed by an in-memory byte array. Each openSource call writes the whole array into
 * a new Buffer, and equality and hashing follow the array's contents.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayImageSource implements ByteSource {
   public final byte[] data;
   public final String key;

   public ByteArrayImageSource(byte[] data) {
      this.data = data;
      // An array's default toString is based on the array object's identity, not its bytes.
      this.key = data.toString();
   }

   @Override
   public Source openSource() {
      Buffer buffer = new Buffer();
      byte[] bytes = this.data;
      buffer.write(bytes, 0, bytes.length);
      return buffer;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && ByteArrayImageSource.class == o.getClass()) {
         ByteArrayImageSource that = (ByteArrayImageSource)o;
         // Arrays.equals compares element by element, so two distinct arrays with the same bytes
         // count as equal.
         return Arrays.equals(this.data, that.data);
      } else {
         return false;
      }
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.data);
   }

   @Override
   public String toString() {
      // This prints the array's identity string, not its bytes.
      return "ByteArrayImageSource('" + this.data + "')";
   }
}
