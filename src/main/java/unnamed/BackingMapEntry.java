/*
 * Presents one slot of an ArrayBackedMap as a Map.Entry, reading keysArray and valuesArray at a
 * fixed index. The map's modCount is captured when the entry is made. It is checked again before
 * each key or value access and in setValue, so once modCount moves, every such call throws
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, MutableEntryMarker {
   public final ArrayBackedMap map;
   public final int index;
   public final int expectedModCount;

   public BackingMapEntry(ArrayBackedMap map, int index) {
      this.map = map;
      this.index = index;
      this.expectedModCount = this.map.modCount;
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)other;
         // getKey and getValue run here, so comparing a stale entry throws instead of returning
         // false; kc2.v decides each match.
         if (kc2.v(entry.getKey(), this.getKey()) && kc2.v(entry.getValue(), this.getValue())) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final Object getKey() {
      this.checkForComodification();
      Object key = this.map.keysArray[this.index];
      return key;
   }

   @Override
   public final Object getValue() {
      this.checkForComodification();
      Object[] values = this.map.valuesArray;
      Object value = values[this.index];
      return value;
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int keyHash;
      if (key != null) {
         keyHash = key.hashCode();
      } else {
         keyHash = 0;
      }

      Object value = this.getValue();
      int valueHash = 0;
      if (value != null) {
         valueHash = value.hashCode();
      }

      // This is the key hash XOR the value hash, with null counted as 0: hashes 5 and 3 give 6.
      return keyHash ^ valueHash;
   }

   @Override
   public final Object setValue(Object newValue) {
      this.checkForComodification();
      this.map.checkIsMutable();
      Object[] values = this.map.valuesArray;
      // valuesArray is created lazily at the length of keysArray, so every key index has a slot.
      // The first write into a fresh array returns null as the old value.
      if (values == null) {
         int capacity = this.map.keysArray.length;
         if (capacity < 0) {
            Logger2.reportError("capacity must be non-negative.");
            return null;
         }

         values = new Object[capacity];
         this.map.valuesArray = values;
      }

      int position = this.index;
      Object oldValue = values[position];
      values[position] = newValue;
      return oldValue;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
