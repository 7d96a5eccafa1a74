package unnamed;

import java.util.Arrays;

/**
 * Keys stay sorted ascending in keys[0, size) with each value at the same index. A removed slot
 * holds BoxLayoutKt.DELETED in values.
 */
public final class IntKeyMap implements Cloneable {
   public int[] keys;
   public int size;
   public Object[] values;

   public IntKeyMap(int initialCapacity) {
      // Smallest (1 << shift) - 12 bytes holding 40 bytes, counted in ints
      int shift = 4;
      int byteSize;
      while (true) {
         byteSize = 40;
         if (shift >= 32) {
            break;
         }
         byteSize = (1 << shift) - 12;
         if (40 <= byteSize) {
            break;
         }
         shift++;
      }
      // At shift 6, 64 - 12 = 52 is the first size of at least 40, so both arrays start with 13
      // slots.
      int capacity = byteSize / 4;
      this.keys = new int[capacity];
      this.values = new Object[capacity];
   }

   @Override
   public final IntKeyMap clone() {
      try {
         Object copied = super.clone();
         IntKeyMap copy = (IntKeyMap)copied;
         // super.clone copies only the array references, so both arrays are cloned to keep the
         // copy independent; the values themselves are shared.
         copy.keys = (int[])this.keys.clone();
         copy.values = (Object[])this.values.clone();
         return copy;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Valid indexes are 0 to size - 1, even when the arrays are longer.
    */
   public final int keyAt(int index) {
      int currentSize = this.size;
      if (index < currentSize) {
         if (index >= 0) {
            return this.keys[index];
         }
      }

      throw new ArrayIndexOutOfBoundsException();
   }

   public final void put(int key, Object value) {
      int[] keys = this.keys;
      int currentSize = this.size;
      // A negative result is the bitwise complement of the insertion point, e.g. -3 means insert
      // at 2.
      int index = DrawModifierImpl.binarySearch(currentSize, key, keys);
      if (index >= 0) {
         this.values[index] = value;
      } else {
         int insertAt = ~index;
         int size = this.size;
         // Reusing a slot only at the insertion point keeps the keys sorted without shifting.
         if (insertAt < size) {
            Object[] values = this.values;
            // A removed slot can be reused in place
            if (values[insertAt] == BoxLayoutKt.DELETED) {
               this.keys[insertAt] = key;
               values[insertAt] = value;
               return;
            }
         }

         if (size >= this.keys.length) {
            // For example, size 13 needs 56 bytes; the first (1 << shift) - 12 of at least 56 is
            // 116 at shift 7, giving 29 slots.
            int byteSize = (size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
               int candidate = (1 << shift) - 12;
               if (byteSize <= candidate) {
                  byteSize = candidate;
                  break;
               }
            }
            int capacity = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
         }

         int tail = this.size;
         // Entries from insertAt onward move one slot right to open the gap.
         if (tail - insertAt != 0) {
            int[] shiftedKeys = this.keys;
            int destination = insertAt + 1;
            ArrayUtil.copyIntsInto(destination, insertAt, shiftedKeys, shiftedKeys, tail);
            Object[] shiftedValues = this.values;
            ArrayUtil.copyObjectsInto(shiftedValues, shiftedValues, destination, insertAt, this.size);
         }

         this.keys[insertAt] = key;
         this.values[insertAt] = value;
         this.size += 1;
      }
   }

   public final Object valueAt(int index) {
      int currentSize = this.size;
      if (index < currentSize) {
         if (index >= 0) {
            return this.values[index];
         }
      }

      throw new ArrayIndexOutOfBoundsException();
   }

   @Override
   public final String toString() {
      int currentSize = this.size;
      if (currentSize <= 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(currentSize * 28);
         builder.append('{');
         int count = this.size;

         for (int i = 0; i < count; ++i) {
            if (i > 0) {
               builder.append(", ");
            }

            builder.append(this.keyAt(i));
            builder.append('=');
            Object value = this.valueAt(i);
            // A map that holds itself prints a placeholder instead of recursing without end.
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         builder.append('}');
         return builder.toString();
      }
   }

   /**
    * Rethrows any throwable unchanged and undeclared, since the cast to T is not checked at
    * runtime.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
