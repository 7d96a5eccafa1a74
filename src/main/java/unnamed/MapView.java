package unnamed;

import java.util.Iterator;
import java.util.Map;

// Variant 0 views the map's entries, any other variant its keys
public final class MapView extends MutableSetBase {
   public final HashMapStore map;
   public final int variant;

   public MapView(int variant, HashMapStore map) {
      super(0);
      this.variant = variant;
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      switch(this.variant) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final int getSize() {
      int variant = this.variant;
      HashMapStore map = this.map;
      switch(variant) {
      case 0:
         // Both views report the map's entry count as their size.
         return map.count;
      default:
         return map.count;
      }
   }

   @Override
   public final void clear() {
      int variant = this.variant;
      HashMapStore map = this.map;
      switch(variant) {
      case 0:
         // Clearing either view clears the backing map.
         map.clear();
         return;
      default:
         map.clear();
         return;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.variant) {
      case 0:
         // An entry is contained only when its key maps to an equal value. A null value counts
         // only when the key is present and mapped to null.
         if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)element;
            Object key = entry.getKey();
            HashMapStore map = this.map;
            Object value = map.get(key);
            if (value != null) {
               return value.equals(entry.getValue());
            }

            if (entry.getValue() == null && map.containsKey(entry.getKey())) {
               return true;
            }
         }

         return false;
      default:
         return this.map.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      int variant = this.variant;
      HashMapStore map = this.map;
      switch(variant) {
      case 0:
         return new EntryIterator(map);
      default:
         // Eight node iterators are created up front for the key iterator.
         NodeIterator[] nodeIterators = new NodeIterator[8];

         for(int i = 0; i < 8; ++i) {
            nodeIterators[i] = new KeyNodeIterator(1);
         }

         return new KeyIterator(map, nodeIterators);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch(this.variant) {
      case 0:
         boolean removed = false;
         if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)element;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Removes only when the key currently maps to that value.
            removed = this.map.remove(key, value);
         }

         return removed;
      default:
         HashMapStore map = this.map;
         // Checking the key first lets the result tell whether a key was present, even one mapped
         // to null.
         if (map.containsKey(element)) {
            map.remove(element);
            return true;
         } else {
            return false;
         }
      }
   }
}
